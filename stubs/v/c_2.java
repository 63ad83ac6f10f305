// Stand-in for Compose's Spacer under its shortened name: it only takes room, and the text renderer has none.
package v;

public final class c_2 {
    private c_2() {
    }

    /**
     * The body is empty, while Compose's Spacer emits a layout node.
     */
    public static void a(j0.o_2 composer, v0.q_2 modifier) {
    }
}
