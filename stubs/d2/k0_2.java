// Stand-in for Compose's TextStyle under its shortened name; every caller passes its default.
package d2;

public final class k0_2 {
}
