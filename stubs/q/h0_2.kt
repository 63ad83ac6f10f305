// Stand-in for Compose's InfiniteTransition: b is onFrame, a the play time it last reached (ns).
package q

class h0_2 {
    @JvmField
    var a = 0L

    fun b(playTimeNanos: Long) {
        a = playTimeNanos
    }
}
