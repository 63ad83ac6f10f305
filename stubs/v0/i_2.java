// Stand-in for Compose's Alignment under its shortened name: a bias on each axis, -1 start to 1 end.
package v0;

public final class i_2 {
    public final float horizontal;
    public final float vertical;

    i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
