// Stand-in for Compose's scrollable modifier under its shortened name: b gives a modifier that carries what it was given.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

/**
 * Taps pass to the wrapped modifier; unlike Compose's scrollable, no drag scrolls anything here.
 */
public final class a_2 implements v0.q_2 {
    public final v0.q_2 modifier;
    public final t.w0_2 state;
    public final t.h0_2 orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final u.i_2 interactionSource;

    private a_2(v0.q_2 modifier, t.w0_2 state, t.h0_2 orientation, boolean enabled, boolean reverseDirection, u.i_2 source) {
        this.modifier = modifier;
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = source;
    }

    /** scrollable: the overscroll effect is not drawn */
    public static v0.q_2 b(v0.q_2 modifier, t.w0_2 state, t.h0_2 orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, u.i_2 interactionSource) {
        return new a_2(modifier, state, orientation, enabled, reverseDirection, interactionSource);
    }

    @Override
    public Function0 tap() {
        return modifier.tap();
    }
}
