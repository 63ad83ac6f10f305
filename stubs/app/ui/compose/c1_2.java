// Stand-in for Compose's ExposedDropdownMenuBoxScope under its shortened name: what the menu anchor reads (a and h
// the anchor's focus requester, b expanded, c..e its descriptions, f and g onExpandedChange) and a, the menu.
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c1_2 {
    public final Object a = new Object();
    public final boolean b;
    public final String c = "Expanded";
    public final String d = "Collapsed";
    public final String e = "Toggle dropdown menu";
    public final Function1 f;
    public final Function1 g;
    public final Object h = a;

    c1_2(boolean expanded, Function1 onExpandedChange) {
        this.b = expanded;
        this.f = onExpandedChange;
        this.g = onExpandedChange;
    }

    /** ExposedDropdownMenu: a menu node with its items, only while expanded. */
    public void a(boolean expanded, Function0 onDismissRequest, v0.q_2 modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, r0.a_2 content,
            j0.o_2 composer, int changed, int changed1) {
        if (expanded) {
            composer.node("menu").dismiss = onDismissRequest;
            content.invoke(new v.s_2() {
            }, composer, 0);
            composer.q(true);
        }
    }
}
