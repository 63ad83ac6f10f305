// Stand-in for kotlinx's Channel factory under its shortened name: a is BUFFERED, the capacity flows are made with.
package h6

object j_2 {
    @JvmField
    val a = kotlinx.coroutines.channels.Channel.BUFFERED
}
