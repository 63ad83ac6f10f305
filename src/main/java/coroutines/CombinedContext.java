package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * A context of one element in front of the rest. Folding visits the rest first, so the element
 * added last comes last.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext rest;

    public CombinedContext(Element element, CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Adding an empty context gives back this instance. Otherwise the other context is folded
        // onto this one, which, as the tests show, replaces by key and keeps the interceptor last.
        return coroutineContext == EmptyContext.INSTANCE ? this : (CoroutineContext) coroutineContext.fold(this, new ContextFold(1));
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        // The element holding the key is dropped by returning only the rest.
        if (this.element.get(key) != null) {
            return this.rest;
        }
        CoroutineContext newRest = this.rest.minusKey(key);
        // Nothing below changed, so the same instance comes back; removing an absent key keeps
        // identity.
        if (newRest == this.rest) {
            return this;
        }
        // A rest reduced to empty collapses to the bare element instead of a pair.
        return newRest == EmptyContext.INSTANCE ? this.element : new CombinedContext(this.element, newRest);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(this.rest.fold(obj, operation), this.element);
    }

    @Override
    public final Element get(Key key) {
        Element found = this.element.get(key);
        return found != null ? found : this.rest.get(key);
    }

    public final String toString() {
        return "[" + fold("", new ContextFold(0)) + "]";
    }
}
