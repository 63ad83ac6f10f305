// Stand-in for kotlin's EmptyCoroutineContext under its shortened name: d is the project's EmptyContext.
package n5;

public final class j_2 {
    public static final coroutines.EmptyContext d = coroutines.EmptyContext.INSTANCE;
}
