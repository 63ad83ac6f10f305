// Stand-in for Compose's Constraints under its shortened name: minWidth, maxWidth, minHeight, maxHeight packed 16 bits each from the low end; 0xFFFF is Infinity.
package p2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy with the defaults mask: bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the old value */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            int part = (mask & (1 << i)) != 0 ? part(c, i) : v[i];
            packed |= (long) (part == Integer.MAX_VALUE ? 0xFFFF : part) << (16 * i);
        }
        return packed;
    }

    /** minWidth */
    public static int j(long c) {
        return part(c, 0);
    }

    /** maxWidth */
    public static int h(long c) {
        return part(c, 1);
    }

    public static int part(long c, int index) {
        int v = (int) (c >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }
}
