// Stand-in for Compose's TextRange helpers: toIndex is the end, the low 32 bits of the packed range.
package textlayout

object OffsetUtils {
    fun toIndex(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
}
