package lanrevan

/**
 * Adapts a callback of a distance to the drag callback of (pointer change, distance), dropping the change; kind is
 * the lambda variant it was built as (22).
 */
class Wrapper(val kind: Int, private val action: (Float) -> Unit) : (Any?, Float) -> Unit {
    /**
     * kind is never consulted here; every Wrapper forwards the distance the same way.
     */
    override fun invoke(change: Any?, amount: Float) = action(amount)
}
