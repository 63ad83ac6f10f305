// Stand-in for Compose's rowMeasurePolicy under its shortened name.
package v;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 a(f_2 arrangement, v0.g_2 alignment, j0.o_2 composer, int changed) {
        return new g0_2(arrangement, alignment);
    }
}
