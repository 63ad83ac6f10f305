// Stand-in for Compose's Orientation.
package gestures

enum class Orientation { Vertical, Horizontal }
