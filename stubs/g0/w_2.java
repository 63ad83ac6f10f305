// Stand-in for Compose's Checkbox under its shortened name: a checkbox node; tapping it asks onCheckedChange for
// the opposite. Bit 3 of the defaults mask leaves enabled at true.
package g0;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, v0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, j0.o_2 composer, int changed, int defaults) {
        j0.o_2.Node box = composer.node(checked ? "checkbox [x]" : "checkbox [ ]");
        box.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            box.tap = () -> onCheckedChange.invoke(!checked);
        }
        composer.q(true);
    }
}
