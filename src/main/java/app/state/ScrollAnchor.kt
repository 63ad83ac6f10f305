package app.state

import gestures.Orientation

/**
 * A saved scroll position: the axis it runs along and the offset on it.
 */
data class ScrollAnchor(val orientation: Orientation, val offset: Float)
