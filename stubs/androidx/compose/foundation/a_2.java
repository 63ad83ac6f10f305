// Stand-in for Compose's background and clickable modifiers under their shortened name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background: the text renderer draws no colours */
    public static v0.q_2 a(v0.q_2 modifier, long color, y.e_2 shape) {
        return modifier;
    }

    /** clickable: tapping the node runs onClick while enabled */
    public static v0.q_2 b(v0.q_2 modifier, u.i_2 interactionSource, r.g0_2 indication, boolean enabled, String onClickLabel,
            Function0 onClick) {
        // onClickLabel, indication and interactionSource are ignored here, unlike Compose.
        return enabled ? modifier.e(() -> onClick) : modifier;
    }
}
