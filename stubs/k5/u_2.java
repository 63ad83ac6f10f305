// Stand-in for kotlin.collections.EmptyMap under its shortened name; hands on to kotlin-stdlib.
package k5;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
