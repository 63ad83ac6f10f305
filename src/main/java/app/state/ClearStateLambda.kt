/*
 * Reports the held StateValue to the optional handler as a long- or short-press event, then
 * empties the holder.
 */
package app.state

import runtime.StateHolder
import interaction.ClearHandler
import interaction.LongPressEvent
import interaction.ShortPressEvent
import interaction.StateValue

class ClearStateLambda(
    private val targetState: StateHolder,
    private val useLongPress: Boolean,
    private val handler: ClearHandler?
) {
    suspend fun invoke() {
        // An empty holder ends the call with no event and no clearing.
        val current = targetState.value as StateValue? ?: return
        (if (useLongPress) LongPressEvent(current) else ShortPressEvent(current)).also { event ->
            handler?.handle(event)
        }
        targetState.value = null
    }
}
