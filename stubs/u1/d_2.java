// Stand-in for a ComposeUiNode setter under its shortened name: the modifier's tap goes onto the node; measure
// policy, locals and key hash go nowhere, as the renderer measures nothing.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final boolean modifier;

    d_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier) {
            ((j0.o_2.Node) node).tap = ((v0.q_2) value).tap();
        }
        return Unit.INSTANCE;
    }
}
