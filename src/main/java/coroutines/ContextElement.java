/*
 * A context element that is also a context holding only itself: fold applies the operation once,
 * with this element, and getKey returns the key fixed at construction. plus, minusKey and get hand
 * this element to n0.k_2.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return n0.k_2.z(this, coroutineContext);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return n0.k_2.y(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public Element get(Key key) {
        return n0.k_2.r(this, key);
    }
}
