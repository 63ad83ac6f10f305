// Stand-in for Compose's DefaultScrollableState under its shortened name: scrolls through its onDelta.
package t;

public final class m_2 implements w0_2 {
    public final u5.c_2 onDelta;

    public m_2(u5.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return ((Number) onDelta.i(delta)).floatValue();
    }
}
