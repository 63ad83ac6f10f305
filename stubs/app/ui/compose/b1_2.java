// Stand-in for a lambda class under its shortened name; kind 0, the one called, is the menu anchor's tap: it asks
// onExpandedChange (first) for the opposite of expanded (flag). second is the anchor's focus requester, which the
// renderer, having no focus, leaves alone.
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public b1_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return ((Function1) first).invoke(!flag);
    }
}
