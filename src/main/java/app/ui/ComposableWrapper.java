/*
 * Implements two-argument content lambdas chosen by variant. Variant 0 passes the captured Boolean
 * state value to u0_2. Variant 1 pairs a remembered VisibilityToggle with a ComposableContent
 * label built over the same state. Any other variant shows the captured String as text. In each
 * branch, when the changed flag masked with 3 equals 2 and composer.y() is true, only composer.L()
 * runs.
 */
package app.ui;

import app.ui.compose.b3_2;
import app.ui.compose.m2_2;
import app.ui.compose.u0_2;

import j0.h2_2;
import j0.k_2;
import j0.o_2;
import j0.r0_2;
import j0.x0_2;

import kotlin.Unit;

import pt.ecenfc.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Object captured;

    public ComposableWrapper(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    u0_2 component = u0_2.a;
                    h2_2 state = (x0_2) captured;
                    Boolean bool2 = (Boolean) state.getValue();
                    component.a(bool2, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) arg1;
                int n = ((Number) arg2).intValue();
                x0_2 state = (x0_2) captured;
                if ((n & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The toggle is created and stored only when the slot holds the empty
                    // sentinel; unlike the FieldUpdater sites in ComposableContent there is no
                    // change check, so later passes reuse the first instance.
                    composer.Q(2142306239);
                    Object value = composer.H();
                    r0_2 empty = k_2.a;
                    if (value == empty) {
                        value = new VisibilityToggle(state, 1);
                        composer.Z(value);
                    }
                    Function0 fun = (Function0) value;
                    composer.q(false);
                    m2_2.d(fun, null, false, null, null, null,
                            r0.f_2.b(-1689345740, new ComposableContent(4, state), composer), composer, 805306374);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    String value2 = (String) captured;
                    b3_2.b(value2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
