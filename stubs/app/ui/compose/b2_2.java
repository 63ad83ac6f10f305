// Stand-in for Compose's OutlinedTextField under its shortened name: a field node with its label, hint, value,
// value as shown and change callback; its trailing icon is composed inside it. Bit 3 of the defaults mask
// leaves enabled at true, bit 4 leaves readOnly at false.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(String value, Function1 onValueChange, v0.q_2 modifier, boolean enabled, boolean readOnly,
            d2.k0_2 textStyle, r0.a_2 label, r0.a_2 placeholder, r0.a_2 trailingIcon, j2.h0_2 visualTransformation,
            app.state.l0_2 keyboardOptions, Object keyboardActions, int lines, int minLines, Object interactionSource,
            Object colors, j0.o_2 composer, int changed, int changed1, int defaults) {
        j0.o_2.Node field = composer.node("field");
        field.enabled = (defaults & 8) != 0 || enabled;
        field.readOnly = (defaults & 16) == 0 && readOnly;
        field.value = value;
        field.shown = visualTransformation == null ? value : visualTransformation.e(new d2.g_2(value, null, 6)).a.d;
        field.change = onValueChange;
        field.tap = modifier.tap();
        field.label = composer.text(label);
        field.hint = composer.text(placeholder);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.q(true);
    }
}
