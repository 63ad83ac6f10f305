/*
 * A context entry that is itself a context and exposes its key.
 */
package coroutines;

public interface Element extends CoroutineContext {
    Key getKey();
}
