package coroutines;

import static org.junit.Assert.*;

import org.junit.Test;

public class CoroutineContextTest {
    static Element element(Key key, String name) {
        return new ContextElement(key) {
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void plusReplacesByKeyKeepsInterceptorOutermost() {
        Key ka = new Key() {}, kb = new Key() {};
        Element a = element(ka, "A"), b = element(kb, "B"), a2 = element(ka, "A2");
        Interceptor in = new Interceptor() {
            public String toString() {
                return "I";
            }
        };
        CoroutineContext ab = a.plus(b);
        assertEquals("[A, B]", ab.toString());
        assertSame(a, EmptyContext.INSTANCE.plus(a));
        assertSame(a, a.plus(EmptyContext.INSTANCE));
        // Adding A2 under A's key drops A and appends A2 at the end, so [A, B] becomes [B, A2].
        assertEquals("[B, A2]", ab.plus(a2).toString());
        CoroutineContext withInterceptor = a.plus(in).plus(b);
        // The interceptor stays last even though B is added after it.
        assertEquals("[A, B, I]", withInterceptor.toString());
        assertSame(in, withInterceptor.get(InterceptorKey.INSTANCE));
        assertEquals("[B, I]", b.plus(in).toString());
        assertSame(b, ab.get(kb));
        assertNull(a.get(kb));
        assertSame(a, ab.minusKey(kb));
        // Removing a key that is absent returns the same instance.
        assertSame(ab, ab.minusKey(InterceptorKey.INSTANCE));
        assertSame(EmptyContext.INSTANCE, a.minusKey(ka));
        assertEquals("[A, I]", withInterceptor.minusKey(kb).toString());
        // fold visits all three elements.
        assertEquals(3, withInterceptor.fold(0, (n, e) -> (Integer) n + 1));
    }

    @Test
    public void safeContinuationResumesOnce() {
        Object[] got = new Object[1];
        Element ctx = element(new Key() {}, "C");
        SafeContinuation safe = new SafeContinuation(new Continuation() {
            public CoroutineContext getContext() {
                return ctx;
            }

            public void resumeWith(Object obj) {
                got[0] = obj;
            }
        });
        assertSame(ctx, safe.getContext());
        safe.resumeWith("done");
        assertEquals("done", got[0]);
        // A second resume throws instead of reaching the delegate again.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> safe.resumeWith("again"));
        assertEquals("Already resumed", e.getMessage());
    }
}
