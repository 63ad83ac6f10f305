// Stand-in for Compose's DialogProperties under its shortened name: the defaults mask it was built with.
package s2;

public final class p_2 {
    public final int defaults;

    public p_2(int defaults) {
        this.defaults = defaults;
    }
}
