// Stand-in for a merged Compose runtime class under its shortened name (Updater.set, updateChangedFlags).
package j0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the renderer builds its nodes anew each pass, so the value always goes onto the node. */
    public static void N(o_2 composer, Object value, u1.d_2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: nothing is skipped, so the flags go on as they are. */
    public static int Q(int flags) {
        return flags;
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value */
    public static x0_2 J(Object value, o_2 composer) {
        Object state = composer.H();
        if (state == k_2.a) {
            state = new e1_2(value);
            composer.Z(state);
        }
        ((x0_2) state).setValue(value);
        return (x0_2) state;
    }

    /** monotonicFrameClock: the frame clock of a coroutine context */
    public static Clock B(n5.i_2 context) {
        // A missing clock gives null here, unlike Compose, which throws.
        return (Clock) context.q(Clock.KEY);
    }

    /** Stand-in for Compose's MonotonicFrameClock, a kotlinx context element under KEY: p is withFrameNanos. */
    public interface Clock {
        kotlin.coroutines.CoroutineContext.Key KEY = new kotlin.coroutines.CoroutineContext.Key() {
        };

        Object p(Function1 onFrame, n5.d_2 cont);
    }
}
