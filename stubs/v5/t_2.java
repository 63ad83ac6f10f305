// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name: one mutable reference.
package v5;

public final class t_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
