// Stand-in for Compose's Modifier under its shortened name: the renderer keeps what a tap on the node does.
package v0;

public interface q_2 {
    u5.a_2 tap();

    /** then */
    default q_2 e(q_2 other) {
        u5.a_2 tap = other.tap() != null ? other.tap() : tap();
        return () -> tap;
    }
}
