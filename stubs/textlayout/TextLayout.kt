// Stand-in for Compose's TextLayoutResult: lines given by their end offsets; lineOf is the line holding an offset.
package textlayout

class TextLayout(private val lineEnds: IntArray) {
    fun lineOf(offset: Int): Int = lineEnds.indexOfFirst { offset <= it }.let { if (it < 0) lineEnds.lastIndex else it }

    fun lineEnd(line: Int): Int = lineEnds[line]
}
