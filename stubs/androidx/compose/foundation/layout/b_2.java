// Stand-in for Compose's size modifiers under their shortened name (b fillMaxSize / fillMaxWidth, c height,
// g width); the text renderer lays nothing out.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement b = new FillElement();

    private b_2() {
    }

    /**
     * These return the modifier unchanged, so no size reaches the node, whereas each of Compose's
     * size modifiers adds a layout element.
     */
    public static v0.q_2 b(v0.q_2 modifier, float fraction) {
        return modifier;
    }

    public static v0.q_2 c(v0.q_2 modifier, float height) {
        return modifier;
    }

    public static v0.q_2 g(v0.q_2 modifier, float width) {
        return modifier;
    }
}
