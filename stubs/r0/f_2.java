// Stand-in for Compose's rememberComposableLambda under its shortened name.
package r0;

public final class f_2 {
    private f_2() {
    }

    /** The body comes anew with each pass, so each pass wraps it anew. */
    public static a_2 b(int key, Object block, j0.o_2 composer) {
        // Compose instead remembers one instance and swaps in each new block.
        return new a_2(key, block, true);
    }
}
