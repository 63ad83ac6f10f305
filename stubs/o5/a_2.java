// Stand-in for kotlin's coroutine intrinsics under its shortened name: COROUTINE_SUSPENDED is kotlin's own marker.
package o5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
