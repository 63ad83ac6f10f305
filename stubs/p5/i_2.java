// Stand-in for kotlin's SuspendLambda under its shortened name: a subclass builds a fresh instance in j and runs its
// body in n; a resumed instance runs n again and hands what it returns to its completion unless it is suspended.
package p5;

public abstract class i_2 implements n5.d_2 {
    public final n5.d_2 completion;

    /** arity is that of the lambda's function type, which the subclass declares itself */
    public i_2(int arity, n5.d_2 completion) {
        // The arity is never stored here, unlike in Kotlin's SuspendLambda, whose getArity returns
        // it.
        this.completion = completion;
    }

    /** create */
    public abstract n5.d_2 j(Object value, n5.d_2 completion);

    /** invokeSuspend */
    public abstract Object n(Object result);

    /** the context, with the kotlinx context it carries */
    public final n5.i_2 h() {
        return n5.i_2.of(getContext());
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = n(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        completion.resumeWith(outcome);
    }
}
