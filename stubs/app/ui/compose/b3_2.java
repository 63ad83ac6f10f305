// Stand-in for Compose's Text under its shortened name: a text node (tappable when its modifier is).
package app.ui.compose;

public final class b3_2 {
    private b3_2() {
    }

    public static void b(String text, v0.q_2 modifier, long color, long fontSize, i2.k_2 fontWeight, long letterSpacing,
            o2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            d2.k0_2 style, j0.o_2 composer, int changed, int changed1, int defaults) {
        j0.o_2.Node node = composer.node("text");
        node.text = text;
        if (modifier != null) {
            node.tap = modifier.tap();
        }
        composer.q(true);
    }
}
