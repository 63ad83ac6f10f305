/*
 * A resumable callback: getContext supplies its context and resumeWith delivers a result.
 */
package coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
