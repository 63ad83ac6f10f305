/*
 * Launches a RequestBlock on the shared state, then waits for the source's result and launches a
 * ClearStateLambda that uses that result to choose long-press over short-press events.
 */
package app.state

import runtime.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import geometry.RequestId
import gestures.Source
import interaction.ClearHandler
import tasks.RequestBlock

class CollectStateLambda(
    private val scope: CoroutineScope,
    private val sharedState: StateHolder,
    private val handler: ClearHandler?
) {
    suspend fun invoke(source: Source, requestId: RequestId) {
        val id = requestId.value
        scope.launch {
            RequestBlock(sharedState, id, handler, 2).invoke()
        }
        // This suspends, so the clear step is launched only after the source answers.
        val result = source.awaitResult()
        scope.launch {
            ClearStateLambda(sharedState, result, handler).invoke()
        }
    }
}
