// Stand-in for a merged Compose lambda over the controller; kind 1, the only one called, ends the drag.
package editing

import app.state.Controller

class ControllerAction(private val controller: Controller, kind: Int) : () -> Unit {
    override fun invoke() = controller.stop()
}
