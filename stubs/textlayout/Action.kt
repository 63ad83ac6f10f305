// Stand-in for a merged Compose lambda over the controller; kind 17, the only one called, is the drag cancel,
// which ends the drag.
package textlayout

import app.state.Controller

class Action(kind: Int, private val controller: Controller) : () -> Unit {
    override fun invoke() = controller.stop()
}
