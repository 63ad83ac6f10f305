// Stand-in for Compose's LayoutDirection under its shortened name.
package p2;

public enum k_2 {
    Ltr,
    Rtl
}
