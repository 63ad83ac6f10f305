// Stand-in for the press job of Compose's handlePressInteraction: makes the press at the position, tells the handler,
// then holds the press in the state. kind is the merged lambda's variant; only 2, this press job, is called.
package tasks

import interaction.ClearHandler
import interaction.StateValue
import runtime.StateHolder

class RequestBlock(private val state: StateHolder, private val position: Long, private val handler: ClearHandler?, kind: Int) {
    suspend fun invoke() {
        val press = StateValue(position)
        handler?.handle(press)
        state.value = press
    }
}
