package app.state

/**
 * The line search of the delete-to-line-start and delete-to-line-end commands (TextOffsetMapper 4 and 5).
 */
object TextScanner {
    /** Where the line holding [index] starts: just past the last line break before it, or 0. */
    fun countLineBreaks(text: CharSequence, index: Int): Int = text.lastIndexOf('\n', index - 1) + 1

    /** The first line break at or after [index], or -1 when none follows. */
    fun indexOfLineBreak(text: CharSequence, index: Int): Int = text.indexOf('\n', index)
}
