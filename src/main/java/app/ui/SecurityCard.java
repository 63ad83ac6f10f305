/*
 * Draws the body of a security card: a padded column with a title and one text field bound to
 * activity.pin, whose text is shown or masked according to the visible state. Edits go through a
 * FieldUpdater built with index 9. A trailing ComposableWrapper receives the same visible state
 * object that picks the masking.
 */
package app.ui;

import app.ui.compose.b2_2;
import app.ui.compose.b3_2;
import app.ui.compose.i0_2;
import app.ui.compose.k0_2;

import j0.h2_2;
import j0.i1_2;
import j0.x0_2;

import j2.g0_2;
import j2.h0_2;
import j2.t_2;

import pt.ecenfc.MainActivity;

import v.s_2;

import app.state.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityCard implements Function3 {
    public final MainActivity activity;
    /**
     * Visibility flag, read on each call to choose the field's transformation and also passed to
     * the trailing ComposableWrapper.
     */
    public final x0_2 visible;

    public SecurityCard(
        MainActivity activity,
        x0_2 visible
    ) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip test: with flags 16, 16 & 17 is 16, and if composer.y() is true, composer.L()
        // replaces the body; flags 0 or 17 draw it.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            float padding = 16;
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 padded = androidx.compose.foundation.layout.a_2.e(modifier, padding);
            v.r_2 columnPolicy = v.q_2.a(v.j_2.c, v0.b_2.p, composer, 0);
            int compositeKey = composer.N;
            i1_2 locals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, padded);
            u1.j_2 nodeFactory = u1.e_2.b;
            // Opens the column node: created with nodeFactory when composer.M is true, otherwise
            // composer.c0(). Policy, locals, the key (only if new or changed) and the modifier are
            // then set, and the final composer.q(true) closes it.
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            j0.d_2.N(composer, columnPolicy, u1.e_2.e);
            j0.d_2.N(composer, locals, u1.e_2.d);
            u1.d_2 setKey = u1.e_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                b.b_2.l(compositeKey, composer, compositeKey, setKey);
            }
            j0.d_2.N(composer, columnModifier, u1.e_2.c);

            long fontSize = n3.i_2.t(13);
            i2.k_2 weight = i2.k_2.h;
            b3_2.b("Seguran\u00e7a", null, ((i0_2) composer.k(k0_2.a)).a, fontSize, weight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));

            String key = (String) activity.pin.getValue();
            // An l0_2 value is built anew on every pass with the fixed arguments 3 and 123 and
            // handed to the field.
            l0_2 context = new l0_2(3, 123);
            h2_2 visibleState = visible;
            // hide the text unless the visibility toggle is on
            h0_2 target = ((Boolean) visibleState.getValue()).booleanValue() ? g0_2.f : new t_2();
            v0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            composer.Q(383339729);
            boolean activityChanged = composer.h(activity);
            Object generated = composer.H();
            // The handler FieldUpdater(activity, 9) is rebuilt only when composer.h(activity)
            // reports a change or the stored object is the empty sentinel j0.k_2.a.
            if (activityChanged || generated == j0.k_2.a) {
                generated = new FieldUpdater(activity, 9);
                composer.Z(generated);
            }
            Function1 onValueChange = (Function1) generated;
            composer.q(false);
            b2_2.a(key, onValueChange, fieldModifier, false, false, null, ResetScreenLambdas.factoryResetButtonLambda,
                    ResetScreenLambdas.cancelTextLambda,
                    r0.f_2.b(1293787601, new ComposableWrapper(1, visibleState), composer), target, context, null, 0, 0,
                    null, null, composer, 819462528, 196608, 8338744);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
