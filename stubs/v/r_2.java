// Stand-in for Compose's ColumnMeasurePolicy under its shortened name: how a column spaces and aligns its children.
package v;

public final class r_2 implements s1.s_2 {
    public final f_2 arrangement;
    public final v0.g_2 alignment;

    r_2(f_2 arrangement, v0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
