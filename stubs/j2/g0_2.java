// Stand-in for Compose's VisualTransformation.None under its shortened name (f): the text shown as it is.
package j2;

public final class g0_2 implements h0_2, s_2 {
    public static final g0_2 f = new g0_2();

    @Override
    public f0_2 e(d2.g_2 text) {
        return new f0_2(text, this);
    }

    @Override
    public int c(int offset) {
        return offset;
    }

    @Override
    public int d(int offset) {
        return offset;
    }
}
