// Stand-in for Compose's LegacyTextFieldState under its shortened name: its focus and keyboard controller.
package z;

public final class m0_2 {
    private final boolean focused;
    /** keyboardController */
    public final v1.h2_2 c;

    public m0_2(boolean focused, v1.h2_2 keyboardController) {
        this.focused = focused;
        this.c = keyboardController;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
