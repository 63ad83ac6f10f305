// Stand-in for Compose's maybeCachedBoxMeasurePolicy under its shortened name.
package v;

public final class n_2 {
    private n_2() {
    }

    public static s1.s_2 d(v0.i_2 alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints go unused, while Compose's box policy places
        // children by them.
        return new s1.s_2() {
        };
    }
}
