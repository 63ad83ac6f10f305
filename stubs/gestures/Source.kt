// Stand-in for Compose's PressGestureScope: awaitResult is tryAwaitRelease, true on release, false on cancel.
package gestures

fun interface Source {
    suspend fun awaitResult(): Boolean
}
