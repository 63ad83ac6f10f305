// Stand-in for Compose's ContextMenuItem under its shortened name: a menu item node with its label, click and enabled flag.
package s;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    public static void b(String label, boolean enabled, a_2 colors, Function0 onClick, j0.o_2 composer, int changed) {
        j0.o_2.Node item = composer.node("menuitem");
        item.text = label;
        item.enabled = enabled;
        item.tap = onClick;
        composer.q(true);
    }
}
