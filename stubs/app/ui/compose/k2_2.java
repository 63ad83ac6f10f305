// Stand-in for Compose's CircularProgressIndicator under its shortened name: a progress node.
package app.ui.compose;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(v0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.o_2 composer, int changed) {
        composer.node("progress");
        composer.q(true);
    }
}
