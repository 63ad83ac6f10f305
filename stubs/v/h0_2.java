// Stand-in for Compose's RowScope under its shortened name; a() is weight, which the text renderer has no width for.
package v;

public interface h0_2 {
    static v0.q_2 a() {
        return v0.n_2.a;
    }
}
