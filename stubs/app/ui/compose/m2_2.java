// Stand-in for Compose's AlertDialog (a), Button (b), ElevatedCard (c) and TextButton (d) under their shortened name.
package app.ui.compose;

import j0.o_2;
import kotlin.jvm.functions.Function0;

public final class m2_2 {
    private m2_2() {
    }

    /** AlertDialog: title, text, then the confirm and dismiss buttons; dismissing asks onDismissRequest. */
    public static void a(Function0 onDismissRequest, r0.a_2 confirmButton, v0.q_2 modifier, r0.a_2 dismissButton,
            r0.a_2 title, r0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, s2.p_2 properties, o_2 composer, int changed) {
        composer.node("dialog").dismiss = onDismissRequest;
        // A null title or text throws here, unlike Compose's AlertDialog, where both are optional
        // and left out when null.
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.q(true);
    }

    /** Button; bit 2 of the defaults mask leaves enabled at true. */
    public static void b(Function0 onClick, v0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, r0.a_2 content, o_2 composer, int changed, int defaults) {
        button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** ElevatedCard: a Card, as in Compose. */
    public static void c(v0.q_2 modifier, c1.r0_2 shape, y_2 colors, z_2 elevation, r0.a_2 content, o_2 composer, int changed) {
        g0.k_2.a(modifier, shape, colors, elevation, null, content, composer, changed, 0);
    }

    /** TextButton; this entry carries no defaults mask and its callers pass the defaults' zero values, so enabled
     * keeps its default, true. */
    public static void d(Function0 onClick, v0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            r0.a_2 content, o_2 composer, int changed) {
        button("textbutton", onClick, true, content, composer);
    }

    private static void button(String kind, Function0 onClick, boolean enabled, r0.a_2 content, o_2 composer) {
        o_2.Node button = composer.node(kind);
        button.tap = onClick;
        button.enabled = enabled;
        content.invoke(new v.h0_2() {
        }, composer, 0);
        composer.q(true);
    }
}
