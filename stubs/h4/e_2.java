// Stand-in for androidx.savedstate's SavedStateRegistry under its shortened name: its providers by key.
package h4;

public final class e_2 {
    /** components */
    public final m.f_2 d = new m.f_2();
}
