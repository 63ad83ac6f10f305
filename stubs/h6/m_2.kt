// Stand-in for the predicate of kotlinx's Lazily start: there is a subscriber.
package h6

class m_2(arity: Int, completion: n5.d_2?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?) = count as Int > 0
}
