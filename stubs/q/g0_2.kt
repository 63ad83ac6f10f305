// Stand-in for the predicate InfiniteTransition.run waits on: the duration scale is above 0.
package q

class g0_2(arity: Int, completion: n5.d_2?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?) = scale as Float > 0f
}
