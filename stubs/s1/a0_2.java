// Stand-in for Compose's Placeable under its shortened name: its measured size (d width, e height) and where it was placed.
package s1;

public class a0_2 {
    public final int d;
    public final int e;
    public int x;
    public int y;

    public a0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    /** place */
    public void a(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
