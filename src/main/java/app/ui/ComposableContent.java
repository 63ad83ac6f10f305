/*
 * Supplies the bodies of three kinds of content lambdas, chosen by variant. Variants 0 and 1 are
 * form cards that edit fields of the captured MainActivity. Variants 2 and 3 are button labels
 * whose text or size depends on the activity's role. Any other variant is a text-button label that
 * reads a captured Boolean state. The card variants set up a padded column through the composer's
 * node calls, then place a title and text fields. Each field's value comes from an activity state
 * field, and its change callback is a FieldUpdater remembered in the composer. ComposableWrapper
 * builds variant 4 together with a VisibilityToggle on the same state.
 */
package app.ui;

import c1.x_2;

import app.ui.compose.b2_2;
import app.ui.compose.b3_2;
import app.ui.compose.i0_2;
import app.ui.compose.k0_2;

import j0.h2_2;
import j0.i1_2;
import j0.k_2;
import j0.o_2;
import j0.d_2;
import j0.r0_2;
import j0.x0_2;

import kotlin.Unit;

import pt.ecenfc.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v.f0_2;
import v.g0_2;
import v.h0_2;
import v.s_2;

import app.state.l0_2;

import b.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements Function3 {
    /**
     * Set once in the constructor; values above 3 all reach the default branch, which expects
     * captured to be a Boolean state holder rather than a MainActivity.
     */
    public final int variant;
    public final Object captured;

    public ComposableContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        v0.n_2 modifier = v0.n_2.a;
        // Sentinel that remembered slots are compared against: when H() returns it, nothing has
        // yet been stored at that site.
        r0_2 empty = k_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                s_2 cardScope = (s_2) arg1;
                o_2 composer = (o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the changed bits masked with 17 equal 16 and composer.y() returns true,
                // only composer.L() runs and no content is emitted; any other combination rebuilds
                // the card.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    v0.q_2 pad = androidx.compose.foundation.layout.a_2.e(modifier, 16);
                    MainActivity activity = (MainActivity) captured;
                    // The column is set up in a fixed order: policy, start key, locals and
                    // modifier are read first, then T(), then l(nodeFactory) when composer.M is
                    // true or c0() otherwise, then policy, locals, key and modifier are applied
                    // through d_2.N and b_2.l.
                    v.r_2 columnPolicy = v.q_2.a(v.j_2.c, v0.b_2.p, composer, 0);
                    int columnKey = composer.N;
                    i1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, pad);
                    u1.j_2 nodeFactory = u1.e_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    u1.d_2 setPolicy = u1.e_2.e;
                    d_2.N(composer, columnPolicy, setPolicy);
                    u1.d_2 setLocals = u1.e_2.d;
                    d_2.N(composer, columnLocals, setLocals);
                    u1.d_2 setKey = u1.e_2.f;
                    // The key setter runs only when M is true or the stored slot differs from
                    // columnKey, so an unchanged key is not applied again.
                    if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        b_2.l(columnKey, composer, columnKey, setKey);
                    }
                    u1.d_2 setModifier = u1.e_2.c;
                    d_2.N(composer, columnModifier, setModifier);
                    long titleSize = n3.i_2.t(13);
                    i2.k_2 titleWeight = i2.k_2.h;
                    // Title at size 13 with weight h, coloured from the value read through k0_2.a.
                    b3_2.b("Identifica\u00e7\u00e3o", null, ((i0_2) composer.k(k0_2.a)).a, titleSize, titleWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    float f16 = 10;
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, f16));
                    String name = (String) activity.name.getValue();
                    v0.q_2 nameModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    // Between Q with this site's own constant key and q(false), a new FieldUpdater
                    // is created and stored with Z only when h(activity) reports a change or the
                    // slot still holds the empty sentinel; otherwise the stored instance is
                    // reused.
                    composer.Q(383167665);
                    boolean changedActivity = composer.h(activity);
                    Object obj = composer.H();
                    if (changedActivity || obj == empty) {
                        // Each field gets its own FieldUpdater variant: 1 for the name, 2 and 3
                        // for the two row fields, and 4 and 5 in case 1.
                        obj = new FieldUpdater(activity, 1);
                        composer.Z(obj);
                    }
                    Function1 fun = (Function1) obj;
                    composer.q(false);
                    b2_2.a(name, fun, nameModifier, false, false, null, ResetScreenLambdas.tasksLambda, null, null, null,
                            null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, f16));
                    v0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    // The row repeats the column's node setup with a 10-unit spacing arrangement
                    // and a full-width modifier, and reuses the setters fetched for the column.
                    g0_2 rowPolicy = f0_2.a(new v.f_2(f16), v0.b_2.m, composer, 6);
                    int rowKey = composer.N;
                    i1_2 rowLocals = composer.m();
                    v0.q_2 rowContentModifier = v0.a_2.c(composer, rowModifier);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    d_2.N(composer, rowPolicy, setPolicy);
                    d_2.N(composer, rowLocals, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        b_2.l(rowKey, composer, rowKey, setKey);
                    }
                    d_2.N(composer, rowContentModifier, setModifier);
                    String value = (String) activity.idNumber.getValue();
                    // Both row fields are built with l0_2(3, 123) and take their modifier from
                    // h0_2.a().
                    l0_2 numberKeyboard = new l0_2(3, 123);
                    v0.q_2 numberModifier = h0_2.a();
                    composer.Q(2142129420);
                    boolean changedActivity2 = composer.h(activity);
                    Object fun2 = composer.H();
                    if (changedActivity2 || fun2 == empty) {
                        fun2 = new FieldUpdater(activity, 2);
                        composer.Z(fun2);
                    }
                    Function1 fun3 = (Function1) fun2;
                    composer.q(false);
                    b2_2.a(value, fun3, numberModifier, false, false, null, ResetScreenLambdas.activeMedicationLambda, null, null,
                            null, numberKeyboard, null, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                    // The third field renders getBirthDateDigits() through a
                    // DateVisualTransformation. It is the only field that also fills the slot
                    // after its first lambda, with ResetScreenLambdas.pinDefineLambda.
                    String code = activity.getBirthDateDigits();
                    DateVisualTransformation transformation = new DateVisualTransformation();
                    l0_2 codeKeyboard = new l0_2(3, 123);
                    v0.q_2 codeModifier = h0_2.a();
                    composer.Q(2142142302);
                    boolean changedActivity3 = composer.h(activity);
                    Object fun4 = composer.H();
                    if (changedActivity3 || fun4 == empty) {
                        fun4 = new FieldUpdater(activity, 3);
                        composer.Z(fun4);
                    }
                    Function1 fun5 = (Function1) fun4;
                    composer.q(false);
                    b2_2.a(code, fun5, codeModifier, false, false, null, ResetScreenLambdas.allergiesLambda,
                            ResetScreenLambdas.pinDefineLambda, null, transformation, codeKeyboard, null, 0, 0, null,
                            null, composer, 14155776, 196608, 8339256);
                    // Two q(true) calls match the two T() calls made for the column and the row;
                    // case 1 makes one T() call and ends with one q(true).
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Same card setup as case 0 but with only the column. It holds a title, then a
            // full-width name field and a phone field built with l0_2(4, 123), bound to
            // FieldUpdater variants 4 and 5.
            case 1: {
                s_2 cardScope = (s_2) arg1;
                o_2 composer = (o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    v0.q_2 pad = androidx.compose.foundation.layout.a_2.e(modifier, 16);
                    MainActivity activity = (MainActivity) captured;
                    v.r_2 columnPolicy = v.q_2.a(v.j_2.c, v0.b_2.p, composer, 0);
                    int columnKey = composer.N;
                    i1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, pad);
                    u1.j_2 nodeFactory = u1.e_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    d_2.N(composer, columnPolicy, u1.e_2.e);
                    d_2.N(composer, columnLocals, u1.e_2.d);
                    u1.d_2 setKey = u1.e_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        b_2.l(columnKey, composer, columnKey, setKey);
                    }
                    d_2.N(composer, columnModifier, u1.e_2.c);
                    long titleSize = n3.i_2.t(13);
                    i2.k_2 titleWeight = i2.k_2.h;
                    b3_2.b("Contacto de Emerg\u00eancia", null, ((i0_2) composer.k(k0_2.a)).a, titleSize, titleWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    float f18 = 10;
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, f18));
                    String contactName = (String) activity.emergencyContactName.getValue();
                    v0.q_2 nameModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    composer.Q(383230960);
                    boolean changedActivity = composer.h(activity);
                    Object obj2 = composer.H();
                    if (changedActivity || obj2 == empty) {
                        obj2 = new FieldUpdater(activity, 4);
                        composer.Z(obj2);
                    }
                    Function1 fun6 = (Function1) obj2;
                    composer.q(false);
                    b2_2.a(contactName, fun6, nameModifier, false, false, null, ResetScreenLambdas.pinExampleLambda,
                            null, null, null, null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, f18));
                    String phone = (String) activity.emergencyContactNumber.getValue();
                    l0_2 phoneKeyboard = new l0_2(4, 123);
                    v0.q_2 phoneModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    composer.Q(383238385);
                    boolean changedActivity2 = composer.h(activity);
                    Object fun7 = composer.H();
                    if (changedActivity2 || fun7 == empty) {
                        fun7 = new FieldUpdater(activity, 5);
                        composer.Z(fun7);
                    }
                    Function1 fun8 = (Function1) fun7;
                    composer.q(false);
                    b2_2.a(phone, fun8, phoneModifier, false, false, null, ResetScreenLambdas.factoryResetLambda, null,
                            null, null, phoneKeyboard, null, 0, 0, null, null, composer, 1573248, 196608, 8355768);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                h0_2 rowScope = (h0_2) arg1;
                o_2 composer = (o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    MainActivity activity = (MainActivity) captured;
                    // The role check is an exact, case-sensitive equality with "admin"; any other
                    // value, including null, selects "Gravar Novo".
                    String label = Intrinsics.areEqual(activity.getRole(), "admin") ? "GRAVAR" : "Gravar Novo";
                    i2.k_2 weight = i2.k_2.h;
                    b3_2.b(label, null, x_2.e, n3.i_2.t(15), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                }
                return unit;
            }
            case 3: {
                h0_2 rowScope = (h0_2) arg1;
                o_2 composer = (o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    MainActivity activity = (MainActivity) captured;
                    // The text is fixed; only the size varies, 18 for the "admin" role and 24
                    // otherwise, and the text is also passed o2.i_2(3).
                    long size = n3.i_2.t(Intrinsics.areEqual(activity.getRole(), "admin") ? 18 : 24);
                    i2.k_2 weight = i2.k_2.h;
                    b3_2.b("Gravar Novo", null, x_2.e, size, weight, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null,
                            composer, 196998, 0, 130514);
                }
                return unit;
            }
            // Reached for variant 4 and above; captured must be a state holder whose value is a
            // non-null Boolean, or the unboxing throws.
            default: {
                h0_2 rowScope = (h0_2) arg1;
                o_2 composer = (o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    h2_2 visible = (x0_2) captured;
                    // The label follows the state: true shows "Ocultar" and false "Mostrar".
                    // ComposableWrapper pairs this with VisibilityToggle variant 1, which flips
                    // the same state, so each call to that toggle swaps the label.
                    b3_2.b(((Boolean) visible.getValue()).booleanValue() ? "Ocultar" : "Mostrar", null,
                            ((i0_2) composer.k(k0_2.a)).a, n3.i_2.t(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                }
                return unit;
            }
        }
    }
}
