// Stand-in for Compose's boxed Offset: a is the packed position; e boxes one.
package b1

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(a: Long) = c_2(a)
    }
}
