// Stand-in for Compose's materializeModifier under its shortened name; no modifier here needs composing.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(j0.o_2 composer, q_2 modifier) {
        return modifier;
    }
}
