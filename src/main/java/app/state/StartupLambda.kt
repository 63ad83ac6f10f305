/*
 * Starts one of three gesture setups for a controller, chosen by mode. Mode 0 runs a StartupStep
 * inside its own coroutine scope. Mode 1 runs a ControllerBlock under processGestures. Any other
 * value builds its actions once and hands them to a Pipeline on each run of the gesture block.
 */
package app.state

import editing.ControllerAction
import textlayout.Action
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import pointer.DataSource
import detection.processGestures
import lanrevan.Wrapper
import editing.WrapAction
import gestures.ControllerBlock
import gestures.Mode
import gestures.Pipeline

class StartupLambda(
    private val dataSource: DataSource,
    private val controller: Controller,
    private val mode: Int
) {
    suspend fun invoke() {
        when (mode) {
            // coroutineScope returns only after StartupStep and any coroutines it launches inside
            // this scope finish.
            0 -> coroutineScope {
                StartupStep(dataSource, controller).invoke()
            }
            1 -> processGestures(dataSource) {
                ControllerBlock(controller).invoke()
            }
            else -> {
                // Created once so every gesture run shares the same slot.
                val slot = Ref.ObjectRef<Any>()
                // These are built outside the block, so every invocation passes the same action
                // instances to Pipeline.
                val primary = WrapAction(1, ControllerAction(controller, 1))
                val secondary = Action(17, controller)
                val tertiary = Wrapper(22, OffsetAction(controller, 0))
                val quarternary = OffsetAction(controller, 1)
                processGestures(dataSource) {
                    Pipeline(Mode.DEFAULT, slot, null, primary, secondary, quarternary, tertiary, null).invoke()
                }
            }
        }
    }
}
