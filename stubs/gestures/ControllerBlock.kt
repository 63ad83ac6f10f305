// Stand-in for the per-gesture body of Compose's touch-mode detection: each gesture counts on the controller.
package gestures

import app.state.Controller

class ControllerBlock(private val controller: Controller) {
    fun invoke() {
        controller.gestures++
    }
}
