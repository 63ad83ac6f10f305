// Stand-in for a ComposeUiNode setter under its shortened name: the modifier's tap goes onto the node; measure
// policy, locals and key hash go nowhere, as the renderer measures nothing.
package u1;

import kotlin.Unit;

public final class d_2 implements u5.e_2 {
    private final boolean modifier;

    d_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object g(Object node, Object value) {
        if (modifier) {
            ((j0.o_2.Node) node).tap = ((v0.q_2) value).tap();
        }
        return Unit.INSTANCE;
    }
}
