// Stand-in for Compose's MaterialTheme under its shortened name: provides the colour scheme to its content.
package g0;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(app.ui.compose.i0_2 colorScheme, Object shapes, Object typography, r0.a_2 content,
            j0.o_2 composer, int changed) {
        composer.Q(-1);
        // Only the colour scheme is provided here, whereas Compose's MaterialTheme also provides
        // its shapes and typography.
        composer.provide(app.ui.compose.k0_2.a, colorScheme);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
