// Stand-in for Compose's Offset(x, y) under its shortened name: both floats packed into one long, x high.
package x5;

public final class a_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
