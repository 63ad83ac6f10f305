// Stand-in for Compose's semantics modifier under its shortened name; the one property kept is onClick, the tap.
package b2;

public final class i_2 {
    private i_2() {
    }

    public static v0.q_2 a(v0.q_2 modifier, boolean mergeDescendants, u5.a_2 onClick) {
        return modifier.e(() -> onClick);
    }
}
