// Stand-in for the drag detector's orientation lock: DEFAULT locks none.
package gestures

enum class Mode { DEFAULT }
