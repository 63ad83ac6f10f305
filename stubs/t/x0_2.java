// Stand-in for the rememberScrollableState lambda under its shortened name: hands each delta to the latest onDelta in its state.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x0_2 extends Lambda implements Function1 {
    public final j0.x0_2 latestOnDelta;

    public x0_2(j0.x0_2 latestOnDelta, int kind) {
        super(1);
        this.latestOnDelta = latestOnDelta;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) latestOnDelta.getValue()).invoke(delta);
    }
}
