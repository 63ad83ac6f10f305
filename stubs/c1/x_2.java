// Stand-in for Compose's Color companion under its shortened name, as packed colours (c LightGray, e White).
package c1;

public final class x_2 {
    public static final long c = n0_2.d(0xFFCCCCCCL);
    public static final long e = n0_2.d(0xFFFFFFFFL);
}
