// Stand-in for the text field's ScrollableState under its shortened name: the scroll state it wraps, for its scroller position.
package z;

public final class b1_2 implements t.w0_2 {
    public final t.w0_2 state;
    public final c1_2 position;

    public b1_2(t.w0_2 state, c1_2 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float a(float delta) {
        return state.a(delta);
    }
}
