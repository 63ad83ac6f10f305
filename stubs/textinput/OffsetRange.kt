// Stand-in for Compose's DeleteSurroundingTextCommand: how many characters go before and after the caret.
package textinput

data class OffsetRange(val before: Int, val after: Int)
