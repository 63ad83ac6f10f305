// Stand-in for Compose's scroll-capture candidate: the semantics node it captures (a) and its viewport (b). The
// static a is the image request: it captures the requested area as far as it lies in the viewport and returns that.
package lanrevan

import android.view.ScrollCaptureSession

class g_2(@JvmField val a: Node, @JvmField val b: p2.i_2) {
    /** the semantics node: d is its configuration */
    class Node(@JvmField val d: Config)

    /** the semantics configuration: d holds its entries; b is get, for a key that must be there */
    class Config(@JvmField val d: Map<Any, Any?>) {
        fun b(key: Any): Any? = if (key in d) d[key] else throw IllegalStateException("Key not present: $key")
    }

    companion object {
        @JvmStatic
        fun a(c: g_2, session: ScrollCaptureSession, r: p2.i_2, cont: n5.d_2): Any? =
            p2.i_2(maxOf(r.a, c.b.a), maxOf(r.b, c.b.b), minOf(r.c, c.b.c), minOf(r.d, c.b.d))
    }
}
