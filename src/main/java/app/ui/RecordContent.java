/*
 * Builds the contents of a medical-record card and its nested dropdown as a three-argument
 * function whose behaviour is picked by variant. The default variant lays out a padded column with
 * a title, a dropdown box, a field for activity.diseases, and a row holding fields for
 * activity.medication and activity.allergies. It hands the box a variant 1 RecordContent, which
 * draws a text field showing activity.bloodType and passes a variant 0 RecordContent as the menu
 * content. That innermost one emits one item per option string. All three levels share the same
 * activity, expanded state and options list, so an item click and the menu dismiss act on the
 * state the card reads.
 */
package app.ui;

import app.ui.compose.b1_2;
import app.ui.compose.b2_2;
import app.ui.compose.b3_2;
import app.ui.compose.c1_2;
import app.ui.compose.e1_2;
import app.ui.compose.i0_2;
import app.ui.compose.k0_2;

import j0.i1_2;
import j0.r0_2;
import j0.x0_2;

import java.util.List;

import o1.x_2;

import pt.ecenfc.MainActivity;

import v.f0_2;
import v.g0_2;
import v.h0_2;
import v.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecordContent implements Function3 {
    // 0: dropdown menu items, 1: dropdown box, anything else: the record card
    public final int variant;
    public final MainActivity activity;
    /**
     * Shared expanded flag, read by the default and variant 1 branches and handed to every handler
     * that opens or closes the menu; each nested instance is built with this same object.
     */
    public final x0_2 expanded;
    /**
     * Option labels, iterated only by the variant 0 branch, which casts each element to String, so
     * a non-String element fails there with ClassCastException; an empty list emits no menu items.
     */
    public final List options;

    /**
     * Always yields variant 0, the menu-item list; case 1 uses this form to build the menu
     * content.
     */
    public RecordContent(List items, MainActivity context, x0_2 dropdownExpanded) {
        this.variant = 0;
        this.options = items;
        this.activity = context;
        this.expanded = dropdownExpanded;
    }

    /**
     * The default branch calls this with variant 1 to build the dropdown-box content; any value
     * other than 0 or 1 selects the card layout.
     */
    public RecordContent(MainActivity context, x0_2 expanded, List options, int variant) {
        this.variant = variant;
        this.activity = context;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.n_2 modifier = v0.n_2.a;
        Unit unit = Unit.INSTANCE;
        r0_2 empty = j0.k_2.a;
        switch (variant) {
            case 0: {
                s_2 scope = (s_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Skip test on the flags: with flags 16, 16 & 17 is 16, and if composer.y() also
                // returns true, composer.L() replaces the body; with flags 17 or 0 the result is
                // 17 or 0 and the items are emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    for (String str : (List<String>) this.options) {
                        r0.a_2 text = r0.f_2.b(-650792333, new ComposableWrapper(2, str), composer);
                        composer.Q(-1942410614);
                        // The bitwise | rather than || makes both composer.h(activity) and
                        // composer.f(str) run for every item, even when the first already reports
                        // a change.
                        boolean inputsChanged = composer.h(activity) | composer.f(str);
                        Object remembered = composer.H();
                        // A new ResetFieldsAction is built and stored only when the activity or
                        // this option string changed, or when the stored object is still the empty
                        // sentinel; otherwise the earlier click handler is reused.
                        if (inputsChanged || remembered == empty) {
                            remembered = new ResetFieldsAction(activity, str, expanded);
                            composer.Z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        g0.o_2.a(text, onClick, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 1: {
                c1_2 boxScope = (c1_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, one of them is filled in from comparing
                // boxScope: bit 8 picks composer.h over composer.f, a true result adds 4 and a
                // false one adds 2. For flags 0 this becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // Same skip test as the other branches but with mask 19; for flags 2 after the
                // step above, 2 & 19 is 2, so the field is drawn.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    String selected = (String) activity.bloodType.getValue();
                    v0.q_2 fillModifier = androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), boxScope.a);
                    boolean menuExpanded = boxScope.b;
                    // The anchor state is built from boxScope.g, boxScope.h and the box's own
                    // expanded flag b, then folded into the field modifier together with
                    // boxScope.c through f.
                    b1_2 anchorState = new b1_2(0, boxScope.g, boxScope.h, menuExpanded);
                    v0.q_2 fieldModifier = fillModifier.e(b2.i_2.a(
                            x_2.a(modifier, anchorState, new a0.b_2(anchorState, null, 10)), false,
                            new c1.q_2(menuExpanded, boxScope.c, boxScope.d, boxScope.e, anchorState, boxScope.f)));
                    composer.Q(-932635392);
                    Object remembered = composer.H();
                    // No input is checked here, so the c6.l_2 value-change handler is created only
                    // while the stored object is the empty sentinel and is never rebuilt by this
                    // code.
                    if (remembered == empty) {
                        remembered = new c6.l_2(1);
                        composer.Z(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.q(false);
                    b2_2.a(selected, onValueChange, fieldModifier, false, true, null, ResetScreenLambdas.resetWarningLambda, null,
                            r0.f_2.b(1338622764, new ComposableWrapper(0, expanded), composer), null, null, null, 0, 0,
                            null, null, composer, 806903856, 0, 8388008);
                    // The menu's shown flag comes from this object's expanded state, not from
                    // boxScope.b. The dismiss handler VisibilityToggle(expanded, 0) is cached
                    // once, the same way as the value-change handler.
                    boolean value = (Boolean) expanded.getValue();
                    composer.Q(-932622182);
                    Object rememberedDismiss = composer.H();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new VisibilityToggle(expanded, 0);
                        composer.Z(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.q(false);
                    // The menu content is a fresh variant 0 RecordContent sharing options,
                    // activity and expanded. By Java precedence the last flag argument is 6 |
                    // ((intValue << 3) & 0x70). For intValue 4 it is 6 | 32 = 38, and for 2 it is
                    // 6 | 16 = 22, so only bits 1 to 3 of intValue carry over, into bits 4 to 6.
                    boxScope.a(value, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            r0.f_2.b(-1056035853, new RecordContent(options, activity, expanded), composer), composer, 48,
                            6 | intValue << 3 & 0x70);
                }
                return unit;
            }
            default: {
                s_2 scope = (s_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Card body: a column padded by 16 holding a title, then a box, the diseases
                    // field and a row, separated by spacers of 10.
                    v0.q_2 padded = androidx.compose.foundation.layout.a_2.e(modifier, 16);
                    v.r_2 columnPolicy = v.q_2.a(v.j_2.c, v0.b_2.p, composer, 0);
                    // This node sequence repeats below for the box and the row. It opens with
                    // composer.T(), then creates the node with nodeFactory when composer.M is true
                    // or calls composer.c0() otherwise. Next it sets policy and locals, then the
                    // composite key only when composer.M is true or the stored value differs, then
                    // the modifier. Each opening is matched by a later composer.q(true).
                    int columnKey = composer.N;
                    i1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, padded);
                    u1.j_2 nodeFactory = u1.e_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    u1.d_2 setPolicy = u1.e_2.e;
                    j0.d_2.N(composer, columnPolicy, setPolicy);
                    u1.d_2 setLocals = u1.e_2.d;
                    j0.d_2.N(composer, columnLocals, setLocals);
                    u1.d_2 setKey = u1.e_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        b.b_2.l(columnKey, composer, columnKey, setKey);
                    }
                    u1.d_2 setModifier = u1.e_2.c;
                    j0.d_2.N(composer, columnModifier, setModifier);
                    long fontSize = n3.i_2.t(13);
                    i2.k_2 weight = i2.k_2.h;
                    b3_2.b("Ficha M\u00e9dica", null, ((i0_2) composer.k(k0_2.a)).a, fontSize, weight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    // One spacing value serves both the spacers and the row's gap, so changing it
                    // moves all of them together.
                    float spacing = 10;
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    v0.q_2 boxFill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    s1.s_2 boxPolicy = v.n_2.d(v0.b_2.d, false);
                    int boxKey = composer.N;
                    i1_2 boxLocals = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, boxFill);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    j0.d_2.N(composer, boxPolicy, setPolicy);
                    j0.d_2.N(composer, boxLocals, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.H(), boxKey)) {
                        b.b_2.l(boxKey, composer, boxKey, setKey);
                    }
                    j0.d_2.N(composer, boxModifier, setModifier);
                    // Its change handler k5.a_2(2, expanded) has no input check, so it is built
                    // only from the empty sentinel and keeps the expanded object it was first
                    // given.
                    boolean value = (Boolean) expanded.getValue();
                    composer.Q(2142216120);
                    Object rememberedExpand = composer.H();
                    if (rememberedExpand == empty) {
                        rememberedExpand = new k5.a_2(2, expanded);
                        composer.Z(rememberedExpand);
                    }
                    Function1 onExpandedChange = (Function1) rememberedExpand;
                    composer.q(false);
                    // The box content is a variant 1 RecordContent, which draws the blood-type
                    // field and its menu.
                    e1_2.a(value, onExpandedChange, null,
                            r0.f_2.b(-1266761675, new RecordContent(activity, expanded, options, 1), composer), composer,
                            3120);
                    // Closes the box opened above; the two closes at the end of the branch close
                    // the row and then the column.
                    composer.q(true);
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    String recordValue = (String) activity.diseases.getValue();
                    v0.q_2 recordModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    // The three text-field handlers are FieldUpdater(activity, 6), 7 and 8, for
                    // diseases, medication and allergies. Each is rebuilt only when
                    // composer.h(activity) reports a change or nothing but the empty sentinel is
                    // stored.
                    composer.Q(383299121);
                    boolean recordChanged = composer.h(activity);
                    Object rememberedRecord = composer.H();
                    if (recordChanged || rememberedRecord == empty) {
                        rememberedRecord = new FieldUpdater(activity, 6);
                        composer.Z(rememberedRecord);
                    }
                    Function1 onRecordChange = (Function1) rememberedRecord;
                    composer.q(false);
                    b2_2.a(recordValue, onRecordChange, recordModifier, false, false, null, ResetScreenLambdas.fullNameLambda,
                            null, null, null, null, null, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    v0.q_2 rowFill = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    // The row's gap is a v.f_2 of the same spacing; both fields inside take
                    // h0_2.a() as modifier instead of the full-width fill used elsewhere.
                    g0_2 rowPolicy = f0_2.a(new v.f_2(spacing), v0.b_2.m, composer, 6);
                    int rowKey = composer.N;
                    i1_2 rowLocals = composer.m();
                    v0.q_2 rowModifier = v0.a_2.c(composer, rowFill);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    j0.d_2.N(composer, rowPolicy, setPolicy);
                    j0.d_2.N(composer, rowLocals, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        b.b_2.l(rowKey, composer, rowKey, setKey);
                    }
                    j0.d_2.N(composer, rowModifier, setModifier);
                    String fragmentOut = (String) activity.medication.getValue();
                    v0.q_2 passes = h0_2.a();
                    composer.Q(2142259660);
                    boolean firstChanged = composer.h(activity);
                    Object rememberedFirst = composer.H();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new FieldUpdater(activity, 7);
                        composer.Z(rememberedFirst);
                    }
                    Function1 onFirstChange = (Function1) rememberedFirst;
                    composer.q(false);
                    b2_2.a(fragmentOut, onFirstChange, passes, false, false, null, ResetScreenLambdas.backCancelLambda, null,
                            null, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    String it = (String) activity.allergies.getValue();
                    v0.q_2 patchMod = h0_2.a();
                    composer.Q(2142264817);
                    boolean secondChanged = composer.h(activity);
                    Object rememberedSecond = composer.H();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new FieldUpdater(activity, 8);
                        composer.Z(rememberedSecond);
                    }
                    Function1 onSecondChange = (Function1) rememberedSecond;
                    composer.q(false);
                    b2_2.a(it, onSecondChange, patchMod, false, false, null, ResetScreenLambdas.readEditLambda, null,
                            null, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    composer.q(true);
                    // This second close ends the column, matching the first composer.T() of this
                    // branch.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
