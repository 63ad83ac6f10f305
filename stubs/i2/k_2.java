// Stand-in for Compose's FontWeight under its shortened name (g SemiBold, h Bold).
package i2;

public final class k_2 {
    public static final k_2 g = new k_2(600);
    public static final k_2 h = new k_2(700);
    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }
}
