// Stand-in for kotlin's Continuation under its shortened name: the project's coroutines.Continuation. of and k
// pass results (a failure as kotlin's Result.Failure) to and from kotlin continuations unchanged.
package n5;

public interface d_2 extends coroutines.Continuation {
    /** a kotlin continuation seen as this one */
    static d_2 of(kotlin.coroutines.Continuation<Object> k) {
        return new d_2() {
            public coroutines.CoroutineContext getContext() {
                return new i_2(k.getContext());
            }

            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }

    /** this continuation seen by kotlin */
    static kotlin.coroutines.Continuation<Object> k(d_2 c) {
        return new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return i_2.of(c.getContext()).a;
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
