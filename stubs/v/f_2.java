// Stand-in for Compose's Arrangement.spacedBy under its shortened name: the space between children.
package v;

public final class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
