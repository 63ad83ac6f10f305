// Stand-in for a one-argument lambda class under its shortened name; kind 2, the one called, writes its argument
// into the captured state.
package k5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        ((j0.x0_2) captured).setValue(value);
        return Unit.INSTANCE;
    }
}
