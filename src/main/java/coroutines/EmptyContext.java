package coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

/**
 * Singleton context with no elements: plus returns its argument, minusKey returns itself, get
 * returns null and fold returns the initial value unchanged.
 */
public final class EmptyContext implements CoroutineContext, Serializable {
    /**
     * ContextFold tests emptiness with ==, so this instance is the only empty value it detects.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return obj;
    }

    @Override
    public final Element get(Key key) {
        return null;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
