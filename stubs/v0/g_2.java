// Stand-in for Compose's one-axis Alignment under its shortened name: a bias, -1 start to 1 end.
package v0;

public final class g_2 {
    public final float bias;

    g_2(float bias) {
        this.bias = bias;
    }
}
