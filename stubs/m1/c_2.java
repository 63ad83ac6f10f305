// Stand-in for kotlin's ResultKt under its shortened name: b0 is throwOnFailure.
package m1;

public final class c_2 {
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
