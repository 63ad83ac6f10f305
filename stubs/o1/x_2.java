// Stand-in for Compose's pointerInput modifier under its shortened name; the renderer sends no pointer events, so
// taps come through the semantics onClick instead.
package o1;

public final class x_2 {
    private x_2() {
    }

    public static v0.q_2 a(v0.q_2 modifier, Object key, a0.b_2 block) {
        return modifier;
    }
}
