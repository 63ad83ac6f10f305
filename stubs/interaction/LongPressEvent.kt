// Stand-in for Compose's PressInteraction.Release: the press ended in a release.
package interaction

class LongPressEvent(val press: StateValue)
