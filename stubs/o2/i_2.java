// Stand-in for Compose's TextAlign under its shortened name (3 Center).
package o2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
