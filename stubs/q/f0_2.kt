// Stand-in for the frame callback of Compose's InfiniteTransition.run: keeps the duration scale in the fraction and,
// unless it is 0, moves the transition to the frame time (or the tooling override) divided by it.
package q

class f0_2(
    private val override: j0.x0_2,
    private val transition: h0_2,
    private val fraction: kotlin.jvm.internal.Ref.FloatRef,
    private val scope: e6.w_2,
    kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scale = b0.s_2(15, scope).invoke() as Float
        fraction.element = scale
        val time = (override.value as j0.h2_2?)?.value as Long? ?: p1 as Long
        if (scale != 0f) transition.b((time / scale).toLong())
        return Unit
    }
}
