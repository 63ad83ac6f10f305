// Stand-in for Compose's Card under its shortened name: a card node whose content gets a column scope.
package g0;

public final class k_2 {
    private k_2() {
    }

    public static void a(v0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, r0.a_2 content,
            j0.o_2 composer, int changed, int defaults) {
        composer.node("card");
        content.invoke(new v.s_2() {
        }, composer, 0);
        composer.q(true);
    }
}
