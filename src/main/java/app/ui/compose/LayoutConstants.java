/*
 * Exposes one float constant, Zero, set to 0 at class initialization.
 */
package app.ui.compose;

public abstract class LayoutConstants {
    public static final float Zero;
    
    static {
        Zero=0;
    }
}
