// Stand-in for Compose's PointerInputScope: hands out one gesture at a time as the press position followed by its
// moves, and null once input ends.
package pointer

fun interface DataSource {
    suspend fun nextGesture(): List<Float>?
}
