// Stand-in for Compose's PressInteraction.Cancel: the press ended without a release.
package interaction

class ShortPressEvent(val press: StateValue)
