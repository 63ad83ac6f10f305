// Stand-in for Compose's padding modifier under its shortened name; the text renderer lays nothing out.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * The padding is ignored here, unlike Compose, which insets the content.
     */
    public static v0.q_2 e(v0.q_2 modifier, float all) {
        return modifier;
    }
}
