// Stand-in for the body Compose's detectDragGestures runs for each gesture (the press position, then the moves):
// without a move it is cancelled; otherwise the first move is kept in the slot as the over-slop, the drag starts at
// the press, drags by each move and ends.
package gestures

import detection.Gesture
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class Pipeline(
    mode: Mode,
    private val slot: Ref.ObjectRef<Any>,
    awaitSlop: Any?,
    private val onEnd: (Any?) -> Unit,
    private val onCancel: () -> Unit,
    private val onStart: (Float) -> Unit,
    private val onDrag: (Any?, Float) -> Unit,
    lock: Any?
) {
    suspend fun invoke() {
        val points = coroutineContext[Gesture]!!.points
        if (points.size < 2) return onCancel()
        slot.element = points[1]
        onStart(points[0])
        onDrag(null, slot.element as Float)
        for (move in points.subList(2, points.size)) onDrag(null, move)
        onEnd(null)
    }
}
