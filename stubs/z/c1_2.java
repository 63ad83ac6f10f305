// Stand-in for Compose's TextFieldScrollerPosition under its shortened name: a offset, b maximum, e orientation.
package z;

public final class c1_2 {
    public float a;
    public final j0.b1_2 b;
    public final j0.h2_2 e;

    public c1_2(j0.h2_2 orientation, j0.b1_2 maximum) {
        this.e = orientation;
        this.b = maximum;
    }
}
