// Stand-in for Compose's MutableInteractionSource: handle is its emit, which may suspend.
package interaction

fun interface ClearHandler {
    suspend fun handle(interaction: Any)
}
