// Stand-in for Compose's CardElevation under its shortened name; the text renderer draws no shadows.
package app.ui.compose;

public final class z_2 {
}
