/*
 * Wraps a continuation so that this class calls its resumeWith at most once. The state lives in
 * the volatile result field and changes only by compare-and-set through RESULT_UPDATER. The
 * constructor starts it at COROUTINE_SUSPENDED, so a first resumeWith moves it to RESUMED and
 * forwards the value to the delegate, and a later call finds RESUMED and throws.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, p5.d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = suspended;
    }

    @Override // p5.d_2
    public final p5.d_2 f() {
        Continuation continuation = this.delegate;
        if (continuation instanceof p5.d_2) {
            return (p5.d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    // Stores the result if still undecided, otherwise resumes the delegate once.
    @Override
    public final void resumeWith(Object obj) {
        // Any state other than UNDECIDED or COROUTINE_SUSPENDED, such as RESUMED or a stored
        // result, ends in the IllegalStateException below.
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (obj2 == undecided) {
                do {
                    if (RESULT_UPDATER.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 != suspended) {
                    throw new IllegalStateException("Already resumed");
                }
                do {
                    if (RESULT_UPDATER.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == suspended);
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
