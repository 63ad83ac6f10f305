// Stand-in for a merged Compose class under its shortened name: Constraints' constrainWidth/constrainHeight, and what lanrevan calls on it.
package n3;

public final class d1_2 {
    private d1_2() {
    }

    /** constrainWidth */
    public static int t(long constraints, int width) {
        return Math.max(p2.a_2.part(constraints, 0), Math.min(p2.a_2.part(constraints, 1), width));
    }

    /** constrainHeight */
    public static int s(long constraints, int height) {
        return Math.max(p2.a_2.part(constraints, 2), Math.min(p2.a_2.part(constraints, 3), height));
    }

    /** throwJavaNpe: a required value was null */
    public static void T(String message) {
        throw new NullPointerException(message);
    }

    /** awaitEachGesture: the block runs for each press the pointer scope gives */
    public static Object l(o1.a0_2 scope, t.m1_2 block, n5.d_2 cont) {
        // block is called once here; Compose calls it again for each gesture.
        return block.l(scope, cont);
    }
}
