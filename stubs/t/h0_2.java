// Stand-in for Compose's Orientation under its shortened name.
package t;

public enum h0_2 {
    Vertical,
    Horizontal
}
