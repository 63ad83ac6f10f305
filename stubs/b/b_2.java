// Stand-in for a merged class under its shortened name: Kotlin's string concatenation (g) and Compose's
// composite-key-hash update (l).
package b;

public final class b_2 {
    private b_2() {
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static void l(int hash, j0.o_2 composer, int value, u1.d_2 setter) {
        composer.Z(hash);
        composer.apply(value, setter);
    }
}
