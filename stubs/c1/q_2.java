// Stand-in for the menu anchor's semantics block under its shortened name: its onClick runs the anchor's tap; the
// expanded flag, descriptions and the rest are not kept, as the renderer reads none of them.
package c1;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    private final Function0 onTap;

    public q_2(boolean expanded, Object expandedDescription, Object collapsedDescription, Object toggleDescription,
            Function0 onTap, Object onExpandedChange) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke() {
        return onTap.invoke();
    }
}
