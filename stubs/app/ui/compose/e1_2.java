// Stand-in for Compose's ExposedDropdownMenuBox under its shortened name: a dropdown node whose content gets the
// box scope.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    /** a padding of the exposed dropdown menu, in dp */
    public static final float a_3 = 16.0F;

    private e1_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, v0.q_2 modifier, r0.a_2 content,
            j0.o_2 composer, int changed) {
        composer.node("dropdown");
        content.invoke(new c1_2(expanded, onExpandedChange), composer, 0);
        composer.q(true);
    }
}
