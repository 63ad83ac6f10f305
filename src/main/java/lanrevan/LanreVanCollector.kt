/*
 * A coroutine state machine with nine bodies, chosen by the kind field fixed at construction: 0
 * through 7 have their own branches in j and n, and any other value uses the AtomicReference form.
 * invoke goes through j, which casts the captured fields back to their types and builds a new
 * instance with the same kind. j stores the lambda argument in first for kinds 1, 2, 6, 7 and 8,
 * in second for kind 5, and ignores it for kinds 0, 3 and 4. n then uses label to record where a
 * body suspended and where it resumes. For kinds 5 and 8, the Any? fields also hold locals that
 * must survive a suspension.
 */
package lanrevan

import lanrevan.g_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import b0.s_2
import b0.u_2
import c1.n0_2
import e6.t0_2
import e6.w_2
import e6.y_2
import h6.a0_2
import h6.d0_2
import h6.t_2
import h6.v_2
import h6.z_2
import i6.p_2
import j0.f2_2
import j0.h2_2
import j0.x0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import q.f0_2
import q.g0_2
import q.h0_2
import t.k0_2
import t.m1_2
import t.r1
import v1.n1_2
import v1.q0_2
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that holds several coroutine bodies; [kind] selects the one that runs.
 */
class LanreVanCollector : p5.i_2, Function2<Any?, Any?, Any?> {
   /**
    * Resume point within the body chosen by kind; 0 means not yet started, and a value the body
    * does not expect makes n throw IllegalStateException.
    */
   @JvmField
   var label = 0

   /**
    * Values 0 to 7 select their own branch in j and n; any other value takes the branch built by
    * the AtomicReference constructor, which sets 8.
    */
   @JvmField
   val kind: Int

   @JvmField
   val third: Any?

   @JvmField
   val fourth: Any?

   @JvmField
   var first: Any? = null

   /**
    * Captured values for most kinds; kinds 5 and 8 overwrite second and first with locals before
    * suspending so the resume paths can read them back.
    */
   @JvmField
   var second: Any? = null

   /**
    * Kind 5 form; j fills second with the lambda argument, which n reads as the scope w_2.
    */
   constructor(state: x0_2, animation: h0_2, completion: n5.d_2?) : super(2, completion) {
      kind = 5
      third = state
      fourth = animation
   }

   /**
    * General form used by kinds 0, 3 and 4, whose bodies take first from the captured values
    * instead of the lambda argument.
    */
   constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: n5.d_2?, kind: Int) : super(2, completion) {
      this.kind = kind
      this.first = first
      this.second = second
      this.third = third
      this.fourth = fourth
   }

   /**
    * Used by kinds 1, 2, 6 and 7; j sets first to the lambda argument afterwards, and the kind-3
    * body also builds a kind-2 instance this way with a null completion.
    */
   constructor(second: Any?, third: Any?, fourth: Any?, completion: n5.d_2?, kind: Int) : super(2, completion) {
      this.kind = kind
      this.second = second
      this.third = third
      this.fourth = fourth
   }

   /**
    * Kind 8 form: block maps the scope to the value handed to action, and reference holds the
    * v0.s_2 pair of the run currently active.
    */
   constructor(block: Function1<Any?, Any?>, reference: AtomicReference<*>, action: Function2<Any?, Any?, Any?>, completion: n5.d_2?) : super(2, completion) {
      kind = 8
      second = block
      third = reference
      fourth = action
   }

   /**
    * invoke builds a fresh instance through j and runs it from the start, so every invocation gets its
    * own label and fields.
    */
   override fun invoke(value: Any?, completion: Any?): Any? {
      when (kind) {
         // These bodies never complete normally.
         1, 5 -> {
            (j(value, completion as n5.d_2) as LanreVanCollector).n(Unit)
            // Kind 1 ends either by throwing e6.o_2 or by suspending, and kind 5 returns only
            // COROUTINE_SUSPENDED, so suspension is the only non-throwing outcome.
            return COROUTINE_SUSPENDED
         }
         else -> return (j(value, completion as n5.d_2) as LanreVanCollector).n(Unit)
      }
   }

   /**
    * The casts here check the captured fields against the types each body expects, so a wrongly
    * typed capture fails with ClassCastException before n runs.
    */
   override fun j(value: Any?, completion: n5.d_2?): n5.d_2 {
      when (kind) {
         0 -> return LanreVanCollector(first as g_2, second as ScrollCaptureSession, third as Rect, fourth as Consumer<*>, completion, 0)
         1 -> {
            val collector = LanreVanCollector(second as Function1<Any?, Any?>, third as b0.f_2, fourth as u_2, completion, 1)
            collector.first = value
            return collector
         }
         2 -> {
            val collector = LanreVanCollector(second as h6.d_2, third as d0_2, fourth as Float?, completion, 2)
            collector.first = value
            return collector
         }
         3 -> return LanreVanCollector(first as a0_2, second as h6.d_2, third as d0_2, fourth as Float?, completion, 3)
         4 -> return LanreVanCollector(first, second as q.c_2, third as x0_2, fourth as x0_2, completion, 4)
         5 -> {
            val collector = LanreVanCollector(third as x0_2, fourth as h0_2, completion)
            collector.second = value
            return collector
         }
         6 -> {
            val collector = LanreVanCollector(second as t.i_2, third as r1, fourth as t.d_2, completion, 6)
            collector.first = value
            return collector
         }
         7 -> {
            val collector = LanreVanCollector(second as o1.a0_2, third as Function3<Any?, Any?, Any?, Any?>, fourth as z.j_2, completion, 7)
            collector.first = value
            return collector
         }
         else -> {
            val collector = LanreVanCollector(second as Function1<Any?, Any?>, third as AtomicReference<*>, fourth as Function2<Any?, Any?, Any?>, completion)
            collector.first = value
            return collector
         }
      }
   }

   /**
    * Every branch follows one pattern: at label 0 it passes result to m1.c_2.b0, sets label before
    * a suspending call, and returns COROUTINE_SUSPENDED if that call suspends; a later n call
    * re-enters at that label with the call's result.
    */
   @Suppress("UNCHECKED_CAST")
   override fun n(result: Any?): Any? {
      val unit: Any = Unit
      val suspended: Any = COROUTINE_SUSPENDED
      when (kind) {
         // Converts the Rect to p2.i_2, awaits g_2.a for the session, then passes n0_2.u of that
         // result to the Consumer; both the direct and the resumed path meet at accept.
         0 -> {
            val bounds: Any?
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               m1.c_2.b0(result)
               bounds = result
            } else {
               m1.c_2.b0(result)
               val connection = first as g_2
               val session = second as ScrollCaptureSession
               val rect = third as Rect
               val requested = p2.i_2(rect.left, rect.top, rect.right, rect.bottom)
               label = 1
               bounds = g_2.a(connection, session, requested, this)
               if (bounds === suspended) {
                  return suspended
               }
            }
            (fourth as Consumer<Any?>).accept(n0_2.u(bounds as p2.i_2))
            return unit
         }
         // Runs a b0.e_2 block through y_2.c; if that returns without suspending the body throws
         // e6.o_2, so it never returns Unit.
         1 -> {
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               m1.c_2.b0(result)
            } else {
               m1.c_2.b0(result)
               val block = b0.e_2(first as q0_2, second as Function1<Any?, Any?>, third as b0.f_2, fourth as u_2, null, 0)
               label = 1
               if (y_2.c(block, this) === suspended) {
                  return suspended
               }
            }
            throw e6.o_2()
         }
         // The enum value in first decides the action: ordinal 0 collects upstream into state,
         // ordinal 2 sets state to fourth, and every other ordinal leaves state untouched and
         // returns Unit.
         2 -> {
            val state = third as d0_2
            var outcome = unit
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               m1.c_2.b0(result)
            } else {
               m1.c_2.b0(result)
               val ordinal = (first as v_2).ordinal
               if (ordinal != 0) {
                  if (ordinal == 2) {
                     val value = fourth as Float?
                     if ((value as Any?) === t_2.a) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                     }
                     state.h(null, value)
                  }
               } else {
                  val upstream = second as h6.d_2
                  label = 1
                  if (upstream.p(state, this) === suspended) {
                     outcome = suspended
                  }
               }
            }
            return outcome
         }
         // The started mode in first picks the path: h6.w_2.a collects upstream into state at once
         // (label 1); h6.w_2.b waits on state.g() with predicate h6.m_2 (label 2), then collects
         // (label 3); any other mode drives a kind-2 instance from commands derived from state.g()
         // (label 4).
         3 -> {
            val upstream = second as h6.d_2
            val state = third as d0_2
            if (label != 0) {
               if (label == 1) {
                  m1.c_2.b0(result)
                  return unit
               }
               // Labels 1, 3 and 4 are final suspensions, so resuming there only checks result;
               // label 2 continues to the collection below.
               if (label != 2) {
                  if (label != 3 && label != 4) {
                     throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                  }
                  m1.c_2.b0(result)
                  return unit
               }
               m1.c_2.b0(result)
            } else {
               m1.c_2.b0(result)
               val started = first as a0_2
               if (started === h6.w_2.a) {
                  label = 1
                  if (upstream.p(state, this) === suspended) {
                     return suspended
                  }
                  return unit
               }
               if (started !== h6.w_2.b) {
                  val subscriptions = state.g()
                  val command = h6.y_2(started, null)
                  h6.j_2.a
                  val context = n5.j_2.d
                  val commands = i6.k_2(command, subscriptions, context, -2, 1)
                  val filter = z_2(2, null, 0)
                  val distinctCommands = t_2.c(t_2.c(d6.c_2(commands, 5, filter)))
                  // The kind-2 instance reuses fourth as its value, so commands with ordinal 2 set
                  // state to that captured Float.
                  val collector = LanreVanCollector(upstream, state, fourth as Float?, null, 2)
                  label = 4
                  val action = h6.i_2(collector, null)
                  var collected: Any? = i6.k_2(action, distinctCommands, context, -2, 1).e(context, 0, 1).p(p_2.d, this)
                  if (collected !== suspended) {
                     collected = unit
                  }
                  if ((if (collected !== suspended) unit else collected) === suspended) {
                     return suspended
                  }
                  return unit
               }
               val subscriptions = state.g()
               val predicate = h6.m_2(2, null)
               label = 2
               if (t_2.e(subscriptions, predicate, this) === suspended) {
                  return suspended
               }
            }
            label = 3
            if (upstream.p(state, this) !== suspended) {
               return unit
            }
            return suspended
         }
         // Animates animatable toward target with the spec stored in third, then calls the
         // optional listener in fourth with animatable.c().
         4 -> {
            val target = first
            val animatable = second as q.c_2
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               m1.c_2.b0(result)
            } else {
               m1.c_2.b0(result)
               // With == an equal but distinct target also returns early, so neither the animation
               // nor the listener runs.
               if (target == animatable.e.getValue()) {
                  return unit
               }
               val specState: h2_2 = third as x0_2
               q.f_2.a
               val spec = specState.getValue() as q.j_2
               label = 1
               if (q.c_2.b(animatable, target, spec, this) === suspended) {
                  return suspended
               }
            }
            // Reached both straight after the animation call and on resume at label 1, so the
            // listener runs once the animation call has returned either way.
            val listenerState: h2_2 = fourth as x0_2
            q.f_2.a
            val listener = listenerState.getValue() as Function1<Any?, Any?>?
            if (listener != null) {
               listener.invoke(animatable.c())
            }
            return unit
         }
         // Loops until a call suspends: each pass runs an f0_2 frame through j0.d_2.B(h()).p, and
         // when fraction is 0 afterwards it waits on t_2.e with frames from a3.a_2 and condition
         // g0_2 before the next pass.
         5 -> {
            val fraction: Ref.FloatRef
            val scope: w_2
            if (label != 0) {
               if (label != 1) {
                  if (label != 2) {
                     throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                  }
                  fraction = first as Ref.FloatRef
                  scope = second as w_2
                  m1.c_2.b0(result)
               } else {
                  fraction = first as Ref.FloatRef
                  scope = second as w_2
                  m1.c_2.b0(result)
                  // Resuming at label 1 repeats the zero check that follows a frame inside the
                  // loop, so a frame that suspended is treated like one that returned directly.
                  if (fraction.element == 0.0f) {
                     val callback = s_2(15, scope)
                     val producer = f2_2(callback, null)
                     val frames = a3.a_2(producer)
                     val condition = g0_2(2, null)
                     second = scope
                     first = fraction
                     label = 2
                     if (t_2.e(frames, condition, this) === suspended) {
                        return suspended
                     }
                  }
               }
            } else {
               m1.c_2.b0(result)
               scope = second as w_2
               // One FloatRef, starting at 1.0, is shared by every f0_2 frame of this run, so a
               // change a frame makes is what the zero check sees.
               fraction = Ref.FloatRef()
               fraction.element = 1.0f
            }
            while (true) {
               val frame = f0_2(third as x0_2, fourth as h0_2, fraction, scope, 0)
               // Saved before each suspension because the label-1 and label-2 resume paths read
               // scope and fraction back from second and first.
               second = scope
               first = fraction
               label = 1
               if (h().q(n1_2.d) != null) {
                  throw ClassCastException()
               }
               if (j0.d_2.B(h()).p(frame, this) === suspended) {
                  break
               }
               if (fraction.element == 0.0f) {
                  val callback = s_2(15, scope)
                  val producer = f2_2(callback, null)
                  val frames = a3.a_2(producer)
                  val condition = g0_2(2, null)
                  second = scope
                  first = fraction
                  label = 2
                  if (t_2.e(frames, condition, this) === suspended) {
                     break
                  }
               }
            }
            return suspended
         }
         // Sets state.y, runs a b0.e_2 block through mutex state.r with the job of the scope in
         // first, then calls tracker.e(), clears y and w and calls tracker.b(null); on failure it
         // clears the same flags, hands a CancellationException (or null) to tracker.b and
         // rethrows.
         6 -> {
            val state = second as t.i_2
            val tracker = state.t_3
            // The job is obtained only at label 0; on resume it stays null, which is harmless
            // because the block that needed it was already built.
            var job: t0_2? = null
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
            } else {
               m1.c_2.b0(result)
               job = y_2.h((first as w_2).i())
            }
            // The try also covers the resume path, so an exception thrown by m1.c_2.b0 at label 1
            // still resets y and w.
            try {
               if (label != 0) {
                  m1.c_2.b0(result)
               } else {
                  state.y = true
                  val mutex = state.r
                  val block = b0.e_2(third as r1, state, fourth as t.d_2, job, null, 2)
                  label = 1
                  if (mutex.e(1, block, this) === suspended) {
                     return suspended
                  }
               }
               tracker.e()
            } catch (exception: Throwable) {
               state.y = false
               tracker.b(exception as? CancellationException)
               state.w = false
               throw exception
            }
            state.y = false
            tracker.b(null)
            state.w = false
            return unit
         }
         // Builds an m1_2 block from the scope in first, the Function3 in third, fourth and a k0_2
         // handler for pointerScope, then runs it through n3.d1_2.l on pointerScope.
         7 -> {
            val pointerScope = second as o1.a0_2
            var outcome = unit
            if (label != 0) {
               if (label != 1) {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               m1.c_2.b0(result)
            } else {
               m1.c_2.b0(result)
               val scope = first as w_2
               val handler = k0_2(pointerScope)
               val block = m1_2(scope, third as Function3<Any?, Any?, Any?, Any?>, fourth as z.j_2, handler, null)
               label = 1
               if (n3.d1_2.l(pointerScope, block, this) === suspended) {
                  outcome = suspended
               }
            }
            return outcome
         }
         else -> {
            val reference = third as AtomicReference<Any?>
            val current: v0.s_2
            var returned: Any?
            if (label == 2) {
               current = first as v0.s_2
               try {
                  m1.c_2.b0(result)
                  returned = result
               } catch (exception: Throwable) {
                  // Clears reference only while it still holds current: if another run has stored
                  // its own pair, get() !== current ends the loop at once and that newer pair is
                  // kept.
                  while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                  throw exception
               }
            } else {
               if (label == 1) {
                  current = first as v0.s_2
                  m1.c_2.b0(result)
               } else if (label == 0) {
                  m1.c_2.b0(result)
                  val scope = first as w_2
                  current = v0.s_2(y_2.h(scope.i()), (second as Function1<Any?, Any?>).invoke(scope))
                  // getAndSet makes this run visible before the old job is awaited, so a run
                  // started meanwhile finds this pair as its previous one.
                  val previous = reference.getAndSet(current) as v0.s_2?
                  if (previous != null) {
                     val previousJob = previous.a
                     // current is saved in first so that resuming at label 1 can go on to call
                     // action with its value.
                     first = current
                     label = 1
                     previousJob.b(null)
                     val joined = previousJob.w(this)
                     if ((if (joined === suspended) joined else unit) === suspended) {
                        return suspended
                     }
                  }
               } else {
                  throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
               }
               try {
                  val action = fourth as Function2<Any?, Any?, Any?>
                  val argument = current.b
                  first = current
                  label = 2
                  returned = action.invoke(argument, this)
                  if (returned === suspended) {
                     return suspended
                  }
               } catch (exception: Throwable) {
                  // A failure from action clears this run's pair from reference before it
                  // propagates, just as the label-2 resume path does.
                  while (!reference.compareAndSet(current, null) && reference.get() === current) {}
                  throw exception
               }
            }
            // Reached on success from either the direct call or the label-2 resume; the reference
            // is cleared before returned is handed back.
            while (!reference.compareAndSet(current, null) && reference.get() === current) {}
            return returned
         }
      }
   }
}
