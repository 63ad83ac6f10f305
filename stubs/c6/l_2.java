// Stand-in for a one-argument lambda class under its shortened name; kind 1, the one called, does nothing.
package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
