// Stand-in for Compose's Modifier under its shortened name: the renderer keeps what a tap on the node does.
package v0;

import kotlin.jvm.functions.Function0;

public interface q_2 {
    Function0 tap();

    /** then */
    default q_2 e(q_2 other) {
        // Only one tap is kept, the later one's, while Compose's then keeps both modifiers.
        Function0 tap = other.tap() != null ? other.tap() : tap();
        return () -> tap;
    }
}
