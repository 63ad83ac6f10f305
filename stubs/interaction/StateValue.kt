// Stand-in for Compose's PressInteraction.Press: a press at a packed position.
package interaction

class StateValue(val position: Long)
