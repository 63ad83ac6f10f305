// Stand-in for Compose's RowMeasurePolicy under its shortened name: how a row spaces and aligns its children.
package v;

public final class g0_2 implements s1.s_2 {
    public final f_2 arrangement;
    public final v0.g_2 alignment;

    g0_2(f_2 arrangement, v0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
