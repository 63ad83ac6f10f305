// Stand-in for a merged Compose graphics class under its shortened name (Color, Path and Rect helpers).
package c1;

public final class n0_2 {
    private n0_2() {
    }

    /** Color(argb): the colour packed as Compose packs it */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): a fresh path over a platform Path */
    public static l_2 h() {
        return new l_2(new android.graphics.Path());
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect u(p2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
