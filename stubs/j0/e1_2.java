// Stand-in for Compose's snapshot MutableState under its shortened name: writing a new value recomposes.
package j0;

public final class e1_2 implements x0_2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            o_2.invalidate();
        }
    }
}
