// Stand-in for kotlin.Unit under its shortened name: the one value a body returns when it has none.
package j5;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
