// Stand-in for Compose's ExposedDropdownMenuDefaults under its shortened name: a's TrailingIcon, an arrow icon node.
package app.ui.compose;

public final class u0_2 {
    public static final u0_2 a = new u0_2();

    public void a(Boolean expanded, v0.q_2 modifier, j0.o_2 composer, int changed) {
        composer.node("icon").text = expanded ? "\u25b2" : "\u25bc";
        composer.q(true);
    }
}
