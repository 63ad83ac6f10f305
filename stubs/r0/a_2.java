// Stand-in for Compose's ComposableLambda under its shortened name: runs its body inside a group of its key.
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    /**
     * tracked is dropped here, while Compose's ComposableLambdaImpl uses it to track
     * recompositions.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((j0.o_2) composer).Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((j0.o_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((j0.o_2) composer).Q(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((j0.o_2) composer).q(false);
        return result;
    }
}
