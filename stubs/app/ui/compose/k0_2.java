// Stand-in for Compose's LocalColorScheme under its shortened name; the theme provides it.
package app.ui.compose;

public final class k0_2 {
    public static final j0.i2_2 a = new j0.i2_2(null);
}
