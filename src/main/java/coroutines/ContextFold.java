/*
 * Function2 used as a fold step over context elements, with one of two behaviours fixed by the
 * mode given at construction.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public final class ContextFold implements Function2 {
    public final int mode;

    public ContextFold(int i) {
        this.mode = i;
    }

    // Mode 0 joins the elements into a string; any other mode adds an element to a context,
    // keeping the interceptor outermost.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Element element = (Element) obj2;
                // The first element gets no separator: folding A and then B from "" gives "A",
                // then "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                CoroutineContext result = element2;
                // Removing the element's own key first means an entry with the same key is
                // replaced, not kept twice; if nothing else remains, the element alone is
                // returned.
                CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (minusKey != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
                        }
                    }
                }
                return result;
        }
    }
}
