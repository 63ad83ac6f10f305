/*
 * Function0 over a captured Boolean state: variant 0 sets it to false, and any other variant flips
 * it.
 */
package app.ui;

import j0.x0_2;

import pt.ecenfc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityToggle implements Function0 {
    public final int variant;
    public final x0_2 state;

    public VisibilityToggle(x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        x0_2 state = this.state;
        switch (variant) {
            case 0:
                Boolean bool5 = false;
                state.setValue(bool5);
                break;
            default:
                // Flipping unboxes the current value, so the state must hold a non-null Boolean;
                // true becomes false and false becomes true.
                Boolean bool2 = !((Boolean) state.getValue()).booleanValue();
                state.setValue(bool2);
        }
        return unit;
    }
}
