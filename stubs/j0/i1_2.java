// Stand-in for Compose's PersistentCompositionLocalMap under its shortened name: the locals in force at a place.
package j0;

public final class i1_2 extends java.util.HashMap<i2_2, Object> {
    public i1_2() {
    }

    public i1_2(i1_2 outer) {
        super(outer);
    }
}
