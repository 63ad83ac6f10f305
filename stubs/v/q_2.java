// Stand-in for Compose's columnMeasurePolicy under its shortened name.
package v;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(f_2 arrangement, v0.g_2 alignment, j0.o_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
