// Stand-in for a merged Compose lambda; kind 15, the only one called, reads the motion duration scale of the scope's
// context (1 when it has none).
package b0

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class s_2(kind: Int, private val scope: e6.w_2) : Function0<Any?> {
    override fun invoke(): Any? = scope.i()[Scale]?.factor ?: 1f

    /** Stand-in for Compose's MotionDurationScale. */
    class Scale(@JvmField var factor: Float) : AbstractCoroutineContextElement(Scale) {
        companion object Key : CoroutineContext.Key<Scale>
    }
}
