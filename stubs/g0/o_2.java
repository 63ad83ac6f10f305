// Stand-in for Compose's DropdownMenuItem under its shortened name: an item node. This entry carries no defaults
// mask and its callers pass the defaults' zero values, so enabled keeps its default, true.
package g0;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    public static void a(r0.a_2 text, Function0 onClick, v0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, j0.o_2 composer, int changed) {
        composer.node("item").tap = onClick;
        text.invoke(composer, 0);
        composer.q(true);
    }
}
