// Stand-in for Compose's Surface under its shortened name: it holds its content; the renderer draws no colours.
package app.ui.compose;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(v0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
