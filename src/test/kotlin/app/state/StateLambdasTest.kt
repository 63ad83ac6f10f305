package app.state

import drawing.Snapshot
import editing.OffsetState
import geometry.RequestId
import gestures.Orientation
import interaction.ClearHandler
import interaction.LongPressEvent
import interaction.ShortPressEvent
import interaction.StateValue
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import pointer.DataSource
import runtime.StateHolder
import textinput.Node
import textinput.OffsetRange
import textlayout.TextLayout

class StateLambdasTest {
    @Test
    fun clearStateSendsTheHeldPressThenClears() = runBlocking {
        val press = StateValue(7)
        val state = StateHolder(press)
        val sent = mutableListOf<Any>()
        // The handler checks that the state still holds the press, so each event is sent before
        // the state is cleared.
        val handler = ClearHandler { sent += it; assertSame(press, state.value) }
        ClearStateLambda(state, true, handler).invoke()
        assertNull(state.value)
        state.value = press
        ClearStateLambda(state, false, handler).invoke()
        ClearStateLambda(state, true, handler).invoke()
        // The three calls send only two events: a LongPressEvent, then a ShortPressEvent carrying
        // the same press.
        assertEquals(listOf(LongPressEvent::class, ShortPressEvent::class), sent.map { it::class })
        assertSame(press, (sent[1] as ShortPressEvent).press)
    }

    @Test
    fun collectStatePressesAwaitsThenClearsWithTheResult() = runBlocking {
        val state = StateHolder()
        val sent = mutableListOf<Any>()
        coroutineScope {
            // The predicate yields once before checking, and RequestId(42) ends up as position 42.
            CollectStateLambda(this, state, ClearHandler { sent += it }).invoke({ yield(); state.value is StateValue }, RequestId(42))
        }
        assertEquals(42L, (sent[0] as StateValue).position)
        assertSame(sent[0], (sent[1] as LongPressEvent).press)
        assertNull(state.value)
    }

    @Test
    fun startupModesRunTheirStepForEachGesture() = runBlocking {
        fun source(): DataSource {
            val gestures = listOf(listOf(5f, 2f, 3f), listOf(1f), listOf(9f, -1f)).iterator()
            return DataSource { if (gestures.hasNext()) gestures.next() else null }
        }
        // Modes 0 and 1 both count all three gestures, and mode 0 also clears dragging. Mode 2
        // moves the position, clears dragging and counts none.
        val started = Controller().apply { dragging = true }
        StartupLambda(source(), started, 0).invoke()
        assertEquals(3, started.gestures)
        assertFalse(started.dragging)
        val touched = Controller()
        StartupLambda(source(), touched, 1).invoke()
        assertEquals(3, touched.gestures)
        val dragged = Controller()
        StartupLambda(source(), dragged, 2).invoke()
        assertEquals(8f, dragged.position)
        assertFalse(dragged.dragging)
        assertEquals(0, dragged.gestures)
    }

    @Test
    fun textOffsetMapperGivesTheRanges() {
        val same = object : OffsetState.Metrics {
            override fun lookup(offset: Int) = offset
            override fun offsetOf(offset: Int) = offset
        }
        val shifted = object : OffsetState.Metrics {
            override fun lookup(offset: Int) = offset + 2
            override fun offsetOf(offset: Int) = offset - 2
        }
        // The caret goes in the low 32 bits with 1 above them, so at(5) is 0x1_0000_0005.
        fun at(caret: Int, metrics: OffsetState.Metrics = same, layout: TextLayout? = null) =
            OffsetState(OffsetState.Content("ab\ncd ef\ngh"), caret.toLong() or (1L shl 32), metrics, layout)
        val m = TextOffsetMapper
        val mid = at(5)
        assertEquals(listOf(OffsetRange(2, 0), OffsetRange(0, 3), OffsetRange(1, 0), OffsetRange(0, 1), OffsetRange(0, 3)),
            listOf(m.VARIANT_4, m.VARIANT_5, m.VARIANT_6, m.VARIANT_7, m.VARIANT_9).map { it(mid) })
        assertEquals(OffsetRange(0, 0), m.VARIANT_4(at(0)))
        // At the end these three give null; at the start, VARIANT_6 does.
        assertEquals(listOf(null, null, null), listOf(m.VARIANT_5, m.VARIANT_7, m.VARIANT_9).map { it(at(11)) })
        assertNull(m.VARIANT_6(at(0)))
        assertNull(m.VARIANT_8(mid))
        // VARIANT_8 needs a layout: it gives null without one and a range with one.
        assertEquals(OffsetRange(0, 3), m.VARIANT_8(at(5, shifted, TextLayout(intArrayOf(4, 10, 13)))))
        assertEquals(ScrollAnchor(Orientation.Vertical, 12.5f), m.VARIANT_10(listOf(12.5f, true)))
        assertEquals(ScrollAnchor(Orientation.Horizontal, 3f), m.VARIANT_10(listOf(3f, false)))
        assertEquals(listOf(Unit, Unit, Unit, Unit), listOf(TextLayout(intArrayOf()), Snapshot(), Snapshot(), Node()).zip(
            listOf(m.VARIANT_0, m.VARIANT_1, m.VARIANT_2, m.VARIANT_3)) { v, f -> f(v) })
        // VARIANT_3 accepts only a Node, so a Snapshot fails the cast.
        assertThrows(ClassCastException::class.java) { m.VARIANT_3(Snapshot()) }
    }
}
