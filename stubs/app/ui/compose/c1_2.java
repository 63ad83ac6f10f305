// Stand-in for Compose's ExposedDropdownMenuBoxScope under its shortened name: what the menu anchor reads (a and h
// the anchor's focus requester, b expanded, c..e its descriptions, f and g onExpandedChange) and a, the menu.
package app.ui.compose;

public final class c1_2 {
    public final Object a = new Object();
    public final boolean b;
    public final String c = "Expanded";
    public final String d = "Collapsed";
    public final String e = "Toggle dropdown menu";
    public final u5.c_2 f;
    public final u5.c_2 g;
    public final Object h = a;

    c1_2(boolean expanded, u5.c_2 onExpandedChange) {
        this.b = expanded;
        this.f = onExpandedChange;
        this.g = onExpandedChange;
    }

    /** ExposedDropdownMenu: a menu node with its items, only while expanded. */
    public void a(boolean expanded, u5.a_2 onDismissRequest, v0.q_2 modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, r0.a_2 content,
            j0.o_2 composer, int changed, int changed1) {
        if (expanded) {
            composer.node("menu").dismiss = onDismissRequest;
            content.d(new v.s_2() {
            }, composer, 0);
            composer.q(true);
        }
    }
}
