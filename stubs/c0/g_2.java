// Stand-in for a Compose placement lambda under its shortened name: places its placeable at (0, 0).
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function1 {
    public final s1.a0_2 placeable;

    public g_2(s1.a0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.a(0, 0);
        return Unit.INSTANCE;
    }
}
