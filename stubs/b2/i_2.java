// Stand-in for Compose's semantics modifier under its shortened name; the one property kept is onClick, the tap.
package b2;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static v0.q_2 a(v0.q_2 modifier, boolean mergeDescendants, Function0 onClick) {
        return modifier.e(() -> onClick);
    }
}
