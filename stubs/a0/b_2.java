// Stand-in for the menu anchor's tap-gesture coroutine under its shortened name; without pointer events it never
// runs, so it keeps only the tap it would run.
package a0;

public final class b_2 {
    public final app.ui.compose.b1_2 onTap;

    public b_2(app.ui.compose.b1_2 onTap, Object completion, int arity) {
        this.onTap = onTap;
    }
}
