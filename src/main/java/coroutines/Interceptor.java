package coroutines;

/**
 * The element that wraps continuations; its key is the shared InterceptorKey, so a context holds
 * at most one.
 */
public abstract class Interceptor extends ContextElement {
    public Interceptor() {
        // Because the key is shared, adding a second interceptor replaces the first.
        super(InterceptorKey.INSTANCE);
    }
}
