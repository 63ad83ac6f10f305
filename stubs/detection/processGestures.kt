// Stand-in for Compose's awaitEachGesture: runs the block once for each gesture the source gives, until input ends.
// The block reads the gesture from its context (Compose hands it over as the AwaitPointerEventScope receiver).
package detection

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import pointer.DataSource

suspend fun processGestures(source: DataSource, block: suspend () -> Unit) {
    while (true) {
        withContext(Gesture(source.nextGesture() ?: return)) { block() }
    }
}

/** The gesture being run: the press position, then its moves. */
class Gesture(val points: List<Float>) : AbstractCoroutineContextElement(Gesture) {
    companion object Key : CoroutineContext.Key<Gesture>
}
