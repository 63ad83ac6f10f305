// Stand-in for kotlin.Pair under its shortened name; toString hands on to kotlin.Pair.
package j5;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(d, ((f_2) other).d) && java.util.Objects.equals(e, ((f_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
