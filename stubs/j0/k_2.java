// Stand-in for Composer.Companion under its shortened name: a, the marker of a slot never filled.
package j0;

public final class k_2 {
    public static final r0_2 a = new r0_2();
}
