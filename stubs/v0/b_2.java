// Stand-in for Compose's Alignment companion under its shortened name (d TopStart, h Center, m CenterVertically,
// p Start, q CenterHorizontally), as biases.
package v0;

public final class b_2 {
    public static final i_2 d = new i_2(-1, -1);
    public static final i_2 h = new i_2(0, 0);
    public static final g_2 m = new g_2(0);
    public static final g_2 p = new g_2(-1);
    public static final g_2 q = new g_2(0);
}
