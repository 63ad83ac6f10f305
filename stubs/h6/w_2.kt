// Stand-in for kotlinx's SharingStarted companion under its shortened name: a is Eagerly, b Lazily.
package h6

object w_2 {
    @JvmField
    val a = a0_2()

    @JvmField
    val b = a0_2()
}
