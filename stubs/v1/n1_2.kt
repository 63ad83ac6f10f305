// Stand-in for Compose's InfiniteAnimationPolicy: d is its context key.
package v1

import kotlin.coroutines.CoroutineContext

object n1_2 {
    @JvmField
    val d = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
