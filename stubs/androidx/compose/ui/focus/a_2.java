// Stand-in for Compose's focusRequester modifier under its shortened name; the renderer moves no focus.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static v0.q_2 a(v0.q_2 modifier, Object focusRequester) {
        // The requester is ignored here, unlike Compose, which attaches it to the node so that
        // requestFocus can reach it.
        return modifier;
    }
}
