package lanrevan

import android.graphics.Point
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.Surface
import e6.w_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import n5.kotlinCall
import n5.shortCall
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@RunWith(RobolectricTestRunner::class)
class CollectorTest {
    /**
     * A completion that only records what it is resumed with, so a result can be read after a
     * suspension.
     */
    private class Done : n5.d_2 {
        var result: Any? = null
        override fun getContext() = n5.i_2(EmptyCoroutineContext)
        override fun resumeWith(obj: Any?) { result = obj }
    }

    private class Clock : j0.d_2.Clock, CoroutineContext.Element {
        /**
         * A rendezvous channel: each send waits until the collector asks for a frame, so the test
         * sets every frame time.
         */
        val frames = Channel<Long>()
        override val key: CoroutineContext.Key<*> get() = j0.d_2.Clock.KEY
        override fun p(onFrame: Function1<Any?, Any?>, cont: n5.d_2) = kotlinCall(cont) { onFrame.invoke(frames.receive()) }
    }

    /**
     * Calls the block with the current continuation as its second argument.
     */
    private suspend fun go(f: Function2<Any?, Any?, Any?>, x: Any?) = shortCall { f.invoke(x, it) }

    /**
     * The node's bounds run from 0,0 to 100,50.
     */
    private fun node(entries: Map<Any, Any?>) = g_2(g_2.Node(g_2.Config(entries)), p2.i_2(0, 0, 100, 50))

    @Test
    fun floatValueCollectorHandsTheOffsetToTheAction() {
        var given: Any? = null
        val back = FloatValueCollector(node(mapOf(b2.g_2.e to { x: Any?, _: Any? -> given = x; x }, b2.o_2.p to b2.f_2())), null).invoke(12f, Done())
        assertEquals(x5.a_2.b(0f, 12f), (given as b1.c_2).a)
        // The collector returns a new box with the same value, not the action's own result.
        assertNotSame(given, back)
        assertEquals((given as b1.c_2).a, (back as b1.c_2).a)
        var held: n5.d_2? = null
        val later = FloatValueCollector(node(mapOf(b2.g_2.e to { _: Any?, k: Any? -> held = k as n5.d_2; COROUTINE_SUSPENDED }, b2.o_2.p to b2.f_2())), null)
        val done = Done()
        // A suspending action makes invoke return COROUTINE_SUSPENDED. The later result is
        // rewrapped the same way.
        assertSame(COROUTINE_SUSPENDED, later.invoke(3f, done))
        val box = b1.c_2(5)
        held!!.resumeWith(box)
        assertNotSame(box, done.result)
        assertEquals(5L, (done.result as b1.c_2).a)
        // An action mapped to null is not skipped; invoke throws.
        assertThrows(NullPointerException::class.java) { FloatValueCollector(node(mapOf(b2.g_2.e to null)), null).invoke(1f, Done()) }
    }

    @Test
    fun kind0GivesTheCapturedBoundsToTheConsumer() {
        val rects = mutableListOf<Any?>()
        val session = ScrollCaptureSession(Surface(), Rect(0, 0, 100, 50), Point())
        LanreVanCollector(node(mapOf()), session, Rect(10, 20, 200, 40), Consumer<Any?> { rects += it }, null, 0).invoke(null, Done())
        // The captured rect 10,20,200,40 is cut to the 100-wide bounds, giving 10,20,100,40.
        assertEquals(listOf(Rect(10, 20, 100, 40)), rects)
    }

    @Test
    fun kind1NeverEndsNormally() = runBlocking {
        var session: Any? = null
        // Kind 1 does not return on its own; only cancelling the job ends it.
        val job = launch { go(LanreVanCollector({ it: Any? -> session = it; it }, b0.f_2(), b0.u_2(), null, 1), v1.q0_2()) }
        yield()
        assertTrue(session is v1.q0_2 && job.isActive)
        job.cancelAndJoin()
        assertTrue(job.isCancelled)
    }

    @Test
    fun kinds2And3ShareTheUpstreamByCommandAndStartMode() = runBlocking {
        val state = h6.d0_2(MutableStateFlow(0f))
        val upstream = h6.d_2(flowOf(1f, 2f))
        // START collects the upstream to its last value, STOP keeps that value, and
        // STOP_AND_RESET_REPLAY_CACHE puts back the initial 9.
        go(LanreVanCollector(upstream, state, 9f, null, 2), SharingCommand.START)
        assertEquals(2f, state.s.value)
        go(LanreVanCollector(upstream, state, 9f, null, 2), SharingCommand.STOP)
        assertEquals(2f, state.s.value)
        go(LanreVanCollector(upstream, state, 9f, null, 2), SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals(9f, state.s.value)

        val eager = h6.d0_2(MutableStateFlow(0f))
        // With h6.w_2.a the upstream is collected at once.
        go(LanreVanCollector(h6.w_2.a, upstream, eager, 9f, null, 3), null)
        assertEquals(2f, eager.s.value)
        // With these two start modes nothing arrives during the first five yields, but 5 arrives
        // later.
        for (started in listOf(h6.w_2.b, h6.a0_2(0))) {
            val shared = h6.d0_2(MutableStateFlow(0f))
            val job = launch { go(LanreVanCollector(started, h6.d_2(flow { emit(5f); awaitCancellation() }), shared, 9f, null, 3), null) }
            repeat(5) { yield() }
            assertEquals(0f, shared.s.value)
            withTimeout(1000) { shared.s.first { it == 5f } }
            job.cancelAndJoin()
        }
    }

    @Test
    fun kind4AnimatesToTheTargetThenTellsTheListener() = runBlocking {
        val animatable = q.c_2(0f)
        val heard = mutableListOf<Any?>()
        val listener = j0.e1_2({ it: Any? -> heard += it; it })
        go(LanreVanCollector(5f, animatable, j0.e1_2(q.j_2(1)), listener, null, 4), null)
        // The second run starts at the target, and the listener still hears 5 only once.
        go(LanreVanCollector(5f, animatable, j0.e1_2(q.j_2(1)), listener, null, 4), null)
        assertEquals(5f, animatable.c())
        assertEquals(listOf(5f), heard)
    }

    @Test
    fun kind5RunsFramesAndPausesAtFraction0() = runBlocking {
        val clock = Clock()
        val scale = b0.s_2.Scale(1f)
        val transition = q.h0_2()
        val job = launch(clock + scale) { go(LanreVanCollector(j0.e1_2(null), transition, null), w_2 { coroutineContext }) }
        clock.frames.send(100)
        clock.frames.send(200)
        yield()
        // After frames 100 and 200, the transition holds 200.
        assertEquals(200L, transition.a)
        scale.factor = 0f
        clock.frames.send(300)
        yield()
        // At factor 0 frame 300 is taken, then no further frame is asked for, so trySend finds no
        // receiver.
        assertFalse(clock.frames.trySend(400).isSuccess)
        assertEquals(200L, transition.a)
        scale.factor = 0.5f
        clock.frames.send(500)
        yield()
        // Frame 500 at factor 0.5 gives 1000, twice the frame time.
        assertEquals(1000L, transition.a)
        job.cancelAndJoin()
    }

    @Test
    fun kind6RunsTheBlockUnderTheMutexAndClearsAfter() = runBlocking {
        val node = t.i_2()
        val request = CompletableDeferred<Unit>()
        node.t_3.list += request
        node.w = true
        // The block runs with y set, and pending requests are completed on success.
        go(LanreVanCollector(node, t.r1(), t.d_2 { assertTrue(node.y) }, null, 6), w_2 { coroutineContext })
        assertTrue(request.isCompleted && !request.isCancelled)
        assertFalse(node.y || node.w)
        val dropped = CompletableDeferred<Unit>()
        node.t_3.list += dropped
        node.w = true
        val failure = runCatching { go(LanreVanCollector(node, t.r1(), t.d_2 { throw CancellationException("stop") }, null, 6), w_2 { coroutineContext }) }
        assertEquals("stop", failure.exceptionOrNull()?.message)
        // On failure the pending request is cancelled. Either way, y and w end cleared.
        assertTrue(dropped.isCancelled)
        assertFalse(node.y || node.w)
    }

    @Test
    fun kind7RunsPressAndTapForEachPress() = runBlocking {
        val positions = listOf(1L, 2L).iterator()
        // Gives positions 1 and 2, then null, after which no further press is reported.
        val pointer = o1.a0_2 { if (positions.hasNext()) positions.next() else null }
        val presses = mutableListOf<Any?>()
        val taps = mutableListOf<Any?>()
        val onPress = { scope: Any?, position: Any?, _: Any? -> presses += (scope as t.k0_2).a to position }
        go(LanreVanCollector(pointer, onPress, { p: Any? -> taps += p }, null, 7), w_2 { coroutineContext })
        assertEquals(listOf(pointer to 1L, pointer to 2L), presses)
        assertEquals(listOf(1L, 2L), taps)
    }

    @Test
    fun kind8NewestRunTakesTheSlot() = runBlocking {
        val slot = AtomicReference<Any?>()
        val gate = CompletableDeferred<Unit>()
        val seen = mutableListOf<Any?>()
        fun run(name: String) = launch {
            // Run "a" waits on a gate that is never opened, so it can only end by cancellation.
            val action = { value: Any?, k: Any? -> kotlinCall(k as n5.d_2) { if (value == "a") gate.await(); seen += (slot.get() as v0.s_2).b } }
            go(LanreVanCollector({ _: Any? -> name }, slot, action, null), w_2 { coroutineContext })
        }
        val older = run("a")
        yield()
        run("b").join()
        // Starting "b" cancels "a". Only "b" reads the slot, and the slot is emptied when it
        // finishes.
        assertTrue(older.isCancelled)
        assertEquals(listOf("b"), seen)
        assertNull(slot.get())
        val failure = runCatching { go(LanreVanCollector({ _: Any? -> "c" }, slot, { _: Any?, _: Any? -> error("boom") }, null), w_2 { coroutineContext }) }
        assertEquals("boom", failure.exceptionOrNull()?.message)
        // A failing action also leaves the slot empty.
        assertNull(slot.get())
    }
}
