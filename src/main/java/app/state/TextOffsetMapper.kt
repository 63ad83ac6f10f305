/*
 * Reads the caret index from the low 32 bits of an OffsetState's packed value and, for selectors
 * 4–9, returns an OffsetRange measured from that index with one side zero. Selectors 5–9 return
 * null when no bound is available.
 */
package app.state

import editing.OffsetState
import textlayout.OffsetUtils
import textlayout.TextLayout
import textinput.Node
import textinput.OffsetRange
import kotlin.jvm.internal.Lambda
import drawing.Snapshot
import gestures.Orientation

// One lambda class for several variants; [selector] picks the behaviour, the last one restores a ScrollAnchor from a saved list.
class TextOffsetMapper(arity: Int, private val selector: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (selector) {
        // Selectors 0–3 only cast the argument, which throws on a wrong type, and return Unit.
        0 -> {
            value as TextLayout
            Unit
        }
        1 -> {
            value as Snapshot
            Unit
        }
        2 -> {
            value as Snapshot
            Unit
        }
        3 -> {
            value as Node
            Unit
        }
        4 -> {
            val state = value as OffsetState
            val packed = state.packed
            // Only the low 32 bits hold the index, so packed 0x0000000500000003 gives idx 3.
            val idx = (packed and 0xFFFFFFFFL).toInt()
            // Goes back to the start of idx's line: the range holds the distance from there to idx
            // before the caret and has zero length forward.
            TextScanner.countLineBreaks(state.content.text, idx).let { OffsetRange(idx - it, 0) }
        }
        5 -> {
            val state = value as OffsetState
            val text = state.content.text
            val idx = (state.packed and 0xFFFFFFFFL).toInt()
            // A result of -1 becomes null. Otherwise the forward length runs from idx to the
            // break, so a break at 12 with idx 7 gives OffsetRange(0, 5).
            TextScanner.indexOfLineBreak(text, idx).takeUnless { it == -1 }
                ?.let { it - (state.packed and 0xFFFFFFFFL).toInt() }
                ?.let { OffsetRange(0, it) }
        }
        6 -> {
            val state = value as OffsetState
            // A null valueA gives null. Otherwise the range reaches back to that offset, so idx 10
            // and offset 4 give OffsetRange(6, 0).
            state.valueA().takeUnless { it == null }?.let {
                val x = it.toInt()
                val packed = state.packed
                val idx = (packed and 0xFFFFFFFFL).toInt()
                OffsetRange(idx - x, 0)
            }
        }
        7 -> {
            val state = value as OffsetState
            // Like selector 6, but the range reaches forward to valueB.
            state.valueB().takeUnless { it == null }?.let {
                val x = it.toInt()
                val packed = state.packed
                val idx = (packed and 0xFFFFFFFFL).toInt()
                OffsetRange(0, x - idx)
            }
        }
        // Maps idx to a layout position with metrics.lookup, finds its line's end, and maps that
        // back with metrics.offsetOf. With no layout, the result is null.
        8 -> {
            val state = value as OffsetState
            val metrics = state.metrics
            val layout = state.layout
            layout?.let {
                val idx = OffsetUtils.toIndex(state.packed)
                val line = it.lineOf(metrics.lookup(idx))
                val lineEnd = it.lineEnd(line)
                metrics.offsetOf(lineEnd)
            }?.let {
                val x = it.toInt()
                val packed = state.packed
                val idx = (packed and 0xFFFFFFFFL).toInt()
                OffsetRange(0, x - idx)
            }
        }
        9 -> {
            val state = value as OffsetState
            // Like selector 7, but the range reaches forward to valueC.
            state.valueC().takeUnless { it == null }?.let {
                val x = it.toInt()
                val packed = state.packed
                val idx = (packed and 0xFFFFFFFFL).toInt()
                OffsetRange(0, x - idx)
            }
        }
        else -> {
            // The list needs at least two items: value[1] is true for Vertical and false for
            // Horizontal, and value[0] is the Float.
            value as List<*>
            ScrollAnchor(
                if (value[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                value[0] as Float
            )
        }
    }

    /**
     * Shared instances for selectors 0–10, each with arity 1. Selector 10 takes the ScrollAnchor
     * branch.
     */
    companion object {
        val VARIANT_0 = TextOffsetMapper(1, 0)
        val VARIANT_1 = TextOffsetMapper(1, 1)
        val VARIANT_2 = TextOffsetMapper(1, 2)
        val VARIANT_3 = TextOffsetMapper(1, 3)
        val VARIANT_4 = TextOffsetMapper(1, 4)
        val VARIANT_5 = TextOffsetMapper(1, 5)
        val VARIANT_6 = TextOffsetMapper(1, 6)
        val VARIANT_7 = TextOffsetMapper(1, 7)
        val VARIANT_8 = TextOffsetMapper(1, 8)
        val VARIANT_9 = TextOffsetMapper(1, 9)
        val VARIANT_10 = TextOffsetMapper(1, 10)
    }
}
