// Stand-in for a Compose lambda class under its shortened name; kind 7 (the only one used) scrolls a text field's scroller position within 0..maximum and returns the delta consumed.
package v1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda implements Function1 {
    public final Object captured;

    public l0_2(int kind, Object captured) {
        super(1);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object delta) {
        z.c1_2 position = (z.c1_2) captured;
        float offset = position.a + (Float) delta;
        float maximum = position.b.g();
        float consumed = offset > maximum ? maximum - position.a : offset < 0 ? -position.a : (Float) delta;
        position.a += consumed;
        return consumed;
    }
}
