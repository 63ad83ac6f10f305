/*
 * A two-argument function that, when invoked with a composer, forwards its five captured values to
 * m2_2.c and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    
    public final v0.q_2 modifier;
    public final y_2 content;
    public final r0.a_2 colors;
    public final c1.r0_2 state;
    public final z_2 scope;
    
    public ComposableContentLambda(v0.q_2 modifier, c1.r0_2 state, y_2 content, z_2 scope, r0.a_2 colors, int changed) {
        // Arity 2 matches the (composer, changed) call made by invoke.
        super(2);
        this.modifier=modifier;
        this.state=state;
        this.content=content;
        this.scope=scope;
        this.colors=colors;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask passed on is always built from the constant 196615 through j0.d_2.Q, not from
        // the changed argument.
        m2_2.c(modifier, state, content,
                scope, colors,
                (j0.o_2) composer, j0.d_2.Q(196615));
        return Unit.INSTANCE;
    }
}
