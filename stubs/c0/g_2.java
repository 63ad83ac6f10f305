// Stand-in for a Compose placement lambda under its shortened name: places its placeable at (0, 0).
package c0;

import kotlin.Unit;

public final class g_2 extends v5.j_2 implements u5.c_2 {
    public final s1.a0_2 placeable;

    public g_2(s1.a0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object i(Object placementScope) {
        placeable.a(0, 0);
        return Unit.INSTANCE;
    }
}
