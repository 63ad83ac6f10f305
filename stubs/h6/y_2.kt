// Stand-in for the command of kotlinx's WhileSubscribed, the transform of the subscription count: START while there
// are subscribers, STOP once none has come back within the stop timeout.
package h6

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class y_2(private val started: a0_2, completion: n5.d_2?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(out: FlowCollector<Any?>, count: Any?) {
        if (count as Int > 0) return out.emit(SharingCommand.START)
        delay(started.a)
        // Only STOP follows the timeout here, whereas kotlinx's WhileSubscribed can then go on to
        // STOP_AND_RESET_REPLAY_CACHE after its replay expiration.
        out.emit(SharingCommand.STOP)
    }
}
