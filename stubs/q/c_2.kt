// Stand-in for Compose's Animatable: e holds the target, c() is the value; b (animateTo) sets the target and moves
// the value there once the spec's duration has passed.
package q

import kotlinx.coroutines.delay
import n5.kotlinCall

class c_2(initial: Any?) {
    private var value = initial
    private var target = initial

    @JvmField
    val e = j0.h2_2 { target }

    fun c(): Any? = value

    companion object {
        @JvmStatic
        fun b(animatable: c_2, target: Any?, spec: j_2, cont: n5.d_2): Any? = kotlinCall(cont) {
            animatable.target = target
            // The value jumps to the target at the end, while Compose's Animatable moves it every
            // frame.
            delay(spec.a)
            animatable.value = target
            Unit
        }
    }
}
