/*
 * Supplies the Compose content bodies for MainActivity from one Function2 class, where caseIndex
 * picks the body that invoke runs with the composer and change-flag arguments. The bodies nest:
 * the default case builds an i0_2 color set and passes a wrapped ContentLambda(activity, 4) on,
 * case 4 wraps case 3, and case 3 draws the screen named by activity.screen and then, depending on
 * activity.showDialog and activity.showNfcDialog, cases 0 and 1 or case 2. State comes from fields
 * of the shared activity, and click or dismiss callbacks are ActivityAction objects built on that
 * activity with an integer code.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import c1.n0_2;
import c1.x_2;

import app.ui.compose.b3_2;
import app.ui.compose.i0_2;
import app.ui.compose.k0_2;
import app.ui.compose.k2_2;
import app.ui.compose.m2_2;
import app.ui.compose.v2_2;

import j0.e1_2;
import j0.i1_2;
import j0.i2_2;
import j0.r0_2;

import pt.ecenfc.MainActivity;

import s1.s_2;

import v.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one body by the pair (activity, caseIndex), so the nested bodies are
 * new instances with the same activity and a different index.
 */
public final class ContentLambda implements Function2 {

    /**
     * Read once per invoke; 0 to 4 select their own cases, and any other value, such as 5 or -1,
     * falls to the default color-scheme body.
     */
    public final int caseIndex;

    /**
     * Source of the screen, dialog, NFC-mode, success and status state read here, and the receiver
     * of every ActivityAction callback built here.
     */
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    // Each case is a separate composable body; caseIndex selects which one runs.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int index = caseIndex;
        // Compared by identity with the result of composer.H(); a match forces a new
        // ActivityAction to be built and handed to composer.Z.
        r0_2 emptyMarker = j0.k_2.a;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (index) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerObject;
                // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 =
                // 2) and composer.y() is true, only composer.L() runs; any other value, such as 1
                // or 3, runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // This composer.Q call is closed by composer.q(false) below, with the callback
                    // lookup between them.
                    composer.Q(-1321717514);
                    boolean activityChanged = composer.h(activity);
                    Object cached = composer.H();
                    // A new ActivityAction with code 6 is made only when composer.h(activity) is
                    // true or the stored value is the marker; otherwise the value returned by
                    // composer.H() is used as the callback.
                    if (activityChanged || cached == emptyMarker) {
                        cached = new ActivityAction(activity, 6);
                        composer.Z(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    b0_2 defaultPadding = g0.q_2.a;
                    // The confirm content from ResetScreenLambdas becomes the button body, and its
                    // color comes from a fixed literal passed through g0.q_2.a.
                    m2_2.b(onClick, null, false, null, g0.q_2.a(n0_2.d(4282714634L), composer), null, null,
                            ResetScreenLambdas.confirmResetButtonLambda, composer, 805306368, 494);
                }
                return unit;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(-1321698083);
                    boolean activityChanged = composer.h(activity);
                    Object cached = composer.H();
                    // Same lookup as case 0 but with code 7, and m2_2.d with the cancel content,
                    // so cases 0 and 1 supply the two buttons of the dialog that case 3 opens.
                    if (activityChanged || cached == emptyMarker) {
                        cached = new ActivityAction(activity, 7);
                        composer.Z(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    m2_2.d(onClick, null, false, null, null, null, ResetScreenLambdas.cancelButtonLambda, composer,
                            805306368);
                }
                return unit;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Sizes here are plain floats: width 300; spacing 16, used both in the
                    // background call and for the gap under the title; padding 24, used both for
                    // inner padding and for the later gaps.
                    float width = 300;
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    v0.q_2 sizedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, width);
                    long backgroundColor = n0_2.d(4279310375L);
                    float spacing = 16;
                    v0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, backgroundColor,
                            y.e_2.a(spacing));
                    float padding = 24;
                    v0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(backgroundModifier, padding);
                    v0.i_2 centerAlignment = v0.b_2.h;
                    // Read three times below: for the title text, for the title color and for the
                    // final branch.
                    e1_2 isSuccess = activity.isSuccess;
                    s_2 boxPolicy = v.n_2.d(centerAlignment, false);
                    int boxKeyHash = composer.N;
                    i1_2 boxLocals = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, paddedModifier);
                    u1.j_2 nodeFactory = u1.e_2.b;
                    // The outer node is emitted in a fixed order: composer.T(), then
                    // composer.l(nodeFactory) or composer.c0() by composer.M, then the policy,
                    // locals, key hash and modifier set through j0.d_2.N.
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    u1.d_2 setMeasurePolicy = u1.e_2.e;
                    j0.d_2.N(composer, boxPolicy, setMeasurePolicy);
                    u1.d_2 setLocals = u1.e_2.d;
                    j0.d_2.N(composer, boxLocals, setLocals);
                    u1.d_2 setKeyHash = u1.e_2.f;
                    // The key-hash setter runs only when composer.M is true or composer.H()
                    // differs from boxKeyHash.
                    if (composer.M || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        b.b_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    u1.d_2 setModifier = u1.e_2.c;
                    j0.d_2.N(composer, boxModifier, setModifier);
                    v0.g_2 centerHorizontally = v0.b_2.q;
                    // A second node, nested in the first, repeats the same steps with a column
                    // policy; its modifier is the bare companion, so width, background and padding
                    // come only from the outer node.
                    v.r_2 columnPolicy = v.q_2.a(v.j_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.N;
                    i1_2 columnLocals = composer.m();
                    v0.q_2 columnModifier = v0.a_2.c(composer, modifierCompanion);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    j0.d_2.N(composer, columnPolicy, setMeasurePolicy);
                    j0.d_2.N(composer, columnLocals, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        b.b_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    j0.d_2.N(composer, columnModifier, setModifier);
                    // The title follows a ladder: isSuccess true gives "SUCESSO!"; otherwise
                    // nfcMode equal to "WRITE" gives "GRAVAÇÃO ATIVA", and any other mode,
                    // including null, gives "LEITURA ATIVA".
                    String title = ((Boolean) isSuccess.getValue()).booleanValue() ? "SUCESSO!"
                            : Intrinsics.areEqual((String) activity.nfcMode.getValue(), "WRITE") ? "GRAVAÇÃO ATIVA"
                            : "LEITURA ATIVA";
                    i2.k_2 boldWeight = i2.k_2.h;
                    composer.Q(-643562294);
                    // Success uses a fixed color literal; otherwise field a of the value read with
                    // composer.k(k0_2.a) is used, the same value that k2_2.a receives below.
                    long titleColor = ((Boolean) isSuccess.getValue()).booleanValue() ? n0_2.d(4279286145L)
                            : ((i0_2) composer.k(k0_2.a)).a;
                    composer.q(false);
                    b3_2.b(title, null, titleColor, n3.i_2.t(18), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
                    // The status message is drawn at size 13 with a fixed color and o2.i_2(3),
                    // below a 16 gap and above a 24 gap.
                    b3_2.b((String) activity.statusMessage.getValue(), null, x_2.e, n3.i_2.t(13), null, 0L,
                            new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, padding));
                    // While isSuccess is false, k2_2.a, another 24 gap and a button built with
                    // code 8 are drawn; once it is true, only the check mark is.
                    if (!(Boolean) isSuccess.getValue()) {
                        composer.Q(1524962965);
                        k2_2.a(null, ((i0_2) composer.k(k0_2.a)).a, 0.0F, 0L, 0, composer, 0);
                        v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, padding));
                        composer.Q(-643536145);
                        boolean activityChanged = composer.h(activity);
                        Object cached = composer.H();
                        // Same cached-callback lookup as case 0, here with code 8 and its own
                        // Q/q(false) pair inside the outer group.
                        if (activityChanged || cached == emptyMarker) {
                            cached = new ActivityAction(activity, 8);
                            composer.Z(cached);
                        }
                        Function0 onCancel = (Function0) cached;
                        composer.q(false);
                        m2_2.d(onCancel, null, false, null, null, null, ResetScreenLambdas.dateHintLambda,
                                composer, 805306368);
                        // Closes the composer.Q(1524962965) group opened for this branch.
                        composer.q(false);
                    } else {
                        composer.Q(1525330780);
                        long checkSize = n3.i_2.t(48);
                        // A check mark glyph at size 48, in the same color literal that the
                        // success title uses.
                        b3_2.b("\u2713", null, n0_2.d(4279286145L), checkSize, boldWeight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 200070, 0, 131026);
                        composer.q(false);
                    }
                    // These two q(true) calls close the column and box nodes opened by the two
                    // composer.T() calls, inner node first.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                j0.o_2 composer = (j0.o_2) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // One box node with the shared fill modifier holds the current screen and both
                    // dialogs, so the dialogs are composed after the screen content.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    s_2 boxPolicy = v.n_2.d(v0.b_2.d, false);
                    int boxKeyHash = composer.N;
                    i1_2 boxLocals = composer.m();
                    v0.q_2 boxModifier = v0.a_2.c(composer, fillMaxSize);
                    u1.j_2 nodeFactory = u1.e_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    j0.d_2.N(composer, boxPolicy, u1.e_2.e);
                    j0.d_2.N(composer, boxLocals, u1.e_2.d);
                    u1.d_2 setKeyHash = u1.e_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        b.b_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    j0.d_2.N(composer, boxModifier, u1.e_2.c);
                    // "HOME" calls activity.homeScreen and "FORM" calls activity.formScreen; any
                    // other value, null included, draws nothing but still opens and closes a
                    // group, so each branch has one Q and one q(false).
                    String screen = (String) activity.screen.getValue();
                    if (Intrinsics.areEqual(screen, "HOME")) {
                        composer.Q(523899401);
                        activity.homeScreen(0, composer);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(screen, "FORM")) {
                        composer.Q(523901038);
                        activity.formScreen(0, composer);
                        composer.q(false);
                    } else {
                        composer.Q(-938894875);
                        composer.q(false);
                    }
                    composer.Q(523904728);
                    if ((Boolean) activity.showDialog.getValue()) {
                        // Same literal as surfaceColor in the default case.
                        long containerColor = n0_2.d(4279639603L);
                        composer.Q(523907134);
                        boolean activityChanged = composer.h(activity);
                        Object cached = composer.H();
                        if (activityChanged || cached == emptyMarker) {
                            cached = new ActivityAction(activity, 4);
                            composer.Z(cached);
                        }
                        Function0 onDismissRequest = (Function0) cached;
                        composer.q(false);
                        // The dialog takes the code-4 dismiss callback, case 0 and case 1 wrapped
                        // by r0.f_2.b with their own fixed keys, and two ResetScreenLambdas fields
                        // as further content.
                        m2_2.a(onDismissRequest, r0.f_2.b(-2044369928, new ContentLambda(activity, 0), composer), null,
                                r0.f_2.b(-1633620742, new ContentLambda(activity, 1), composer),
                                ResetScreenLambdas.snsNumberFieldLambda, ResetScreenLambdas.birthDateFieldLambda, null, containerColor,
                                0L, 0L, 0L, 0.0F, null, composer, 102435888);
                    }
                    composer.q(false);
                    composer.Q(523954258);
                    // This block is independent of showDialog, so both dialogs are drawn when both
                    // flags are true.
                    if ((Boolean) activity.showNfcDialog.getValue()) {
                        composer.Q(523955442);
                        boolean activityChanged = composer.h(activity);
                        Object cached = composer.H();
                        if (activityChanged || cached == emptyMarker) {
                            cached = new ActivityAction(activity, 5);
                            composer.Z(cached);
                        }
                        Function0 onDismissRequest = (Function0) cached;
                        composer.q(false);
                        // The NFC dialog takes the code-5 dismiss callback, s2.p_2(4) and case 2
                        // wrapped by r0.f_2.b, so case 2's title and status follow activity state.
                        n0.k_2.a(onDismissRequest, new s2.p_2(4),
                                r0.f_2.b(16637026, new ContentLambda(activity, 2), composer), composer, 432);
                    }
                    composer.q(false);
                    // Closes the single box node opened by composer.T() above.
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Passes the shared fill modifier, field n of the value from
                    // composer.k(k0_2.a), and case 3 wrapped by r0.f_2.b to v2_2.a.
                    v2_2.a(androidx.compose.foundation.layout.b_2.b, null, ((i0_2) composer.k(k0_2.a)).n, 0L, 0.0F,
                            0.0F, r0.f_2.b(-301581519, new ContentLambda(activity, 3), composer), composer, 12582918,
                            122);
                }
                return unit;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Three fixed literals set the primary, background and surface slots; every
                    // other slot takes its value from i0.b_2.
                    long primaryColor = n0_2.d(4294929205L);
                    long backgroundColor = n0_2.d(4279178276L);
                    long surfaceColor = n0_2.d(4279639603L);
                    i2_2 colorSchemeLocal = k0_2.a;
                    long onPrimary = i0.b_2.i;
                    long primaryContainer = i0.b_2.s;
                    long onPrimaryContainer = i0.b_2.j;
                    long inversePrimary = i0.b_2.d;
                    long secondary = i0.b_2.u;
                    long onSecondary = i0.b_2.k;
                    long secondaryContainer = i0.b_2.v;
                    long onSecondaryContainer = i0.b_2.l;
                    long tertiary = i0.b_2.E;
                    long onTertiary = i0.b_2.o;
                    long tertiaryContainer = i0.b_2.F;
                    long onTertiaryContainer = i0.b_2.p;
                    long onBackground = i0.b_2.f;
                    long onSurface = i0.b_2.m;
                    long surfaceVariant = i0.b_2.D;
                    long onSurfaceVariant = i0.b_2.n;
                    long inverseSurface = i0.b_2.e;
                    long inverseOnSurface = i0.b_2.c;
                    long error = i0.b_2.a;
                    long onError = i0.b_2.g;
                    long errorContainer = i0.b_2.b;
                    long onErrorContainer = i0.b_2.h;
                    long outline = i0.b_2.q;
                    long outlineVariant = i0.b_2.r;
                    long scrim = i0.b_2.t;
                    long surfaceBright = i0.b_2.w;
                    long surfaceContainerHigh = i0.b_2.x;
                    long surfaceContainerHighest = i0.b_2.y;
                    long surfaceContainerLow = i0.b_2.z;
                    long surfaceContainerLowest = i0.b_2.A;
                    long surfaceDim = i0.b_2.B;
                    long surfaceContainer = i0.b_2.C;
                    // primaryColor fills two slots, the first argument and the one after
                    // onSurfaceVariant, and the finished i0_2 goes with case 4 wrapped by r0.f_2.b
                    // to g0.i1_2.a.
                    g0.i1_2.a(new i0_2(primaryColor, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, backgroundColor, onBackground, surfaceColor,
                            onSurface, surfaceVariant, onSurfaceVariant, primaryColor, inverseSurface,
                            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), null,
                            null, r0.f_2.b(-2019794922, new ContentLambda(activity, 4), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}
