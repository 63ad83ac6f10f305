// Stand-in for the rememberScrollableState lambda under its shortened name: hands each delta to the latest onDelta in its state.
package t;

public final class x0_2 extends v5.j_2 implements u5.c_2 {
    public final j0.x0_2 latestOnDelta;

    public x0_2(j0.x0_2 latestOnDelta, int kind) {
        super(1);
        this.latestOnDelta = latestOnDelta;
    }

    @Override
    public Object i(Object delta) {
        return ((u5.c_2) latestOnDelta.getValue()).i(delta);
    }
}
