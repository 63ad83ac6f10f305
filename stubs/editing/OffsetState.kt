// Stand-in for Compose's TextFieldPreparedSelection: the text, the packed selection (the caret in the low 32 bits),
// the offset mapping and layout, and the targets the delete commands go to.
package editing

import textlayout.TextLayout

class OffsetState(val content: Content, val packed: Long, val metrics: Metrics, val layout: TextLayout?) {
    class Content(val text: String)

    /** Compose's OffsetMapping: lookup is originalToTransformed, offsetOf transformedToOriginal. */
    interface Metrics {
        fun lookup(offset: Int): Int

        fun offsetOf(offset: Int): Int
    }

    /**
     * valueA and valueB step one UTF-16 unit from this caret and can split a surrogate pair,
     * whereas Compose steps to the neighbouring character break.
     */
    private val caret get() = (packed and 0xFFFFFFFFL).toInt()

    /** the preceding character, null at the start */
    fun valueA(): Int? = if (caret > 0) caret - 1 else null

    /** past the next character, null at the end */
    fun valueB(): Int? = if (caret < content.text.length) caret + 1 else null

    /** the end of the next word, null when none follows */
    fun valueC(): Int? = Regex("\\w+").find(content.text, caret)?.range?.let { it.last + 1 }
}
