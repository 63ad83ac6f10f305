// Stand-in for the menu anchor's semantics block under its shortened name: its onClick runs the anchor's tap; the
// expanded flag, descriptions and the rest are not kept, as the renderer reads none of them.
package c1;

public final class q_2 implements u5.a_2 {
    private final u5.a_2 onTap;

    public q_2(boolean expanded, Object expandedDescription, Object collapsedDescription, Object toggleDescription,
            u5.a_2 onTap, Object onExpandedChange) {
        this.onTap = onTap;
    }

    @Override
    public Object b() {
        return onTap.b();
    }
}
