/*
 * Singleton key with which ContextFold finds and removes the Interceptor entry.
 */
package coroutines;

public final class InterceptorKey implements Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
