/*
 * A collection of elements keyed by Key that can be combined, reduced, folded and looked up.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext coroutineContext);

    CoroutineContext minusKey(Key key);

    Object fold(Object obj, Function2 operation);

    Element get(Key key);
}
