// Stand-in for Compose's ButtonDefaults under its shortened name: a the content padding, a(...) buttonColors.
package g0;

public final class q_2 {
    public static final v.b0_2 a = new v.b0_2(24, 8, 24, 8);

    private q_2() {
    }

    /** buttonColors(containerColor): the renderer draws no colours, so the container colour is all it keeps */
    public static Long a(long containerColor, j0.o_2 composer) {
        return containerColor;
    }
}
