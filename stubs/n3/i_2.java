// Stand-in for Compose's TextUnit helpers under their shortened name: t, a size in sp, packed as Compose packs it.
package n3;

public final class i_2 {
    private i_2() {
    }

    public static long t(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
