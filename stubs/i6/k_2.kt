// Stand-in for kotlinx's ChannelFlowTransformLatest under its shortened name: transformLatest of the flow with the
// capacity given; e (fuse) sets another capacity. The context is always the empty one (n5.j_2.d) here.
package i6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.transformLatest

class k_2(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flow: h6.d_2,
    context: coroutines.CoroutineContext,
    capacity: Int,
    overflow: Int
) : h6.d_2(flow.f.transformLatest(transform).buffer(capacity)) {
    /**
     * Context and overflow are ignored here, unlike in kotlinx.
     */
    fun e(context: coroutines.CoroutineContext, capacity: Int, overflow: Int) = h6.d_2(f.buffer(capacity))
}
