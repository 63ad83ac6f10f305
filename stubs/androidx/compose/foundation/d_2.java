// Stand-in for Compose's LocalIndication under its shortened name: a, by default an indication needing no interaction source.
package androidx.compose.foundation;

public final class d_2 {
    public static final j0.i2_2 a = new j0.i2_2(new r.l0_2() {
    });
}
