package app.state

/**
 * Where a text handle sits and whether a drag is moving it; the gesture actions StartupLambda wires up drive it.
 */
class Controller {
    /**
     * Starting a drag jumps straight to the given position; it does not add to the current one.
     */
    var position = 0f
    var dragging = false

    /** Gestures seen by the touch-mode watcher. */
    var gestures = 0

    fun start(at: Float) {
        dragging = true
        position = at
    }

    fun moveBy(delta: Float) {
        // A move made while no drag is active is dropped, so a delta arriving after stop() changes
        // nothing.
        if (dragging) position += delta
    }

    fun stop() {
        dragging = false
    }
}
