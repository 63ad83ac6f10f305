// Stand-in for Compose's AndroidPath under its shortened name: wraps a platform Path.
package c1;

public final class l_2 {
    public final android.graphics.Path a;

    public l_2(android.graphics.Path path) {
        this.a = path;
    }
}
