// Stand-in for Compose's KeyboardOptions under its shortened name: the keyboard type (3 Number, 4 Phone).
package app.state;

public final class l0_2 {
    public final int keyboardType;

    public l0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
