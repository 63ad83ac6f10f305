package app.state

/**
 * A drag callback of a position or distance: kind 0 moves the handle by it, kind 1 starts the drag there.
 */
class OffsetAction(private val controller: Controller, private val kind: Int) : (Float) -> Unit {
    /**
     * Any kind other than 0 starts the drag, not only kind 1.
     */
    override fun invoke(value: Float) = if (kind == 0) controller.moveBy(value) else controller.start(value)
}
