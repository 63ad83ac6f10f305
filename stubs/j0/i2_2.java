// Stand-in for Compose's CompositionLocal under its shortened name: a value found by place, d where none is provided.
package j0;

public class i2_2 {
    public final Object d;

    public i2_2(Object defaultValue) {
        this.d = defaultValue;
    }
}
