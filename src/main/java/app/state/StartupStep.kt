package app.state

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import pointer.DataSource

/**
 * Mode 0 of StartupLambda: ends any drag left over, then watches the source's gestures in a child coroutine.
 */
class StartupStep(private val dataSource: DataSource, private val controller: Controller) {
    /**
     * Stops first so the watcher begins with no drag held over; coroutineScope suspends until the
     * launched watcher ends.
     */
    suspend fun invoke() = coroutineScope {
        controller.stop()
        launch { StartupLambda(dataSource, controller, 1).invoke() }
    }
}
