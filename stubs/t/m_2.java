// Stand-in for Compose's DefaultScrollableState under its shortened name: scrolls through its onDelta.
package t;

import kotlin.jvm.functions.Function1;

public final class m_2 implements w0_2 {
    public final Function1 onDelta;

    public m_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
