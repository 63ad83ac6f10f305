/*
 * Holds six shared Function3 instances, each fixed to an index from 0 to 5, whose invoke emits one
 * button caption by passing a string and fixed arguments to b3_2.b. invoke ignores its first
 * argument, reads a j0.o_2 from the second and an int from the third. In every branch, when that
 * int masked with 17 equals 16 and the composer's y() returns true, L() is called instead and
 * b3_2.b is not reached. ResetScreenLambdas wraps these instances, so the index set here decides
 * which caption each wrapper produces.
 */
package app.ui;

import c1.n0_2;
import c1.x_2;

import app.ui.compose.b3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResetDialogButtons implements Function3 {
    public static final ResetDialogButtons BACK_CANCEL_BUTTON;
    public static final ResetDialogButtons CANCEL_TEXT_BUTTON;
    public static final ResetDialogButtons CANCEL_TEXT_BUTTON_ALT;
    public static final ResetDialogButtons CONFIRM_RESET_BUTTON;
    public static final ResetDialogButtons FACTORY_RESET_BUTTON;
    public static final ResetDialogButtons READ_EDIT_BUTTON;
    /**
     * Selects the branch of invoke; the static block assigns 0 to 5, and any value other than 0 to
     * 4 falls into the default branch.
     */
    public final int index;

    static {
        ResetDialogButtons resetDialogButtons = new ResetDialogButtons(0);
        CONFIRM_RESET_BUTTON = resetDialogButtons;
        ResetDialogButtons resetDialogButtons2 = new ResetDialogButtons(1);
        CANCEL_TEXT_BUTTON = resetDialogButtons2;
        ResetDialogButtons resetDialogButtons3 = new ResetDialogButtons(2);
        CANCEL_TEXT_BUTTON_ALT = resetDialogButtons3;
        ResetDialogButtons resetDialogButtons4 = new ResetDialogButtons(3);
        READ_EDIT_BUTTON = resetDialogButtons4;
        ResetDialogButtons resetDialogButtons5 = new ResetDialogButtons(4);
        FACTORY_RESET_BUTTON = resetDialogButtons5;
        ResetDialogButtons resetDialogButtons6 = new ResetDialogButtons(5);
        BACK_CANCEL_BUTTON = resetDialogButtons6;
    }

    public ResetDialogButtons(int i) {
        this.index = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the arguments itself, so a second argument that is not a j0.o_2 or a
        // third that is not a Number throws ClassCastException; every branch returns
        // Unit.INSTANCE.
        switch (this.index) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Index 0 emits 'Confirmar Reset' with n0_2.d(4294747557L), the same value
                    // index 4 passes.
                    b3_2.b("Confirmar Reset", null, n0_2.d(4294747557L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Indexes 1 and 2 emit 'Cancelar' with x_2.c and identical arguments.
                    b3_2.b("Cancelar", null, x_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                j0.o_2 composer3 = (j0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    b3_2.b("Cancelar", null, x_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                j0.o_2 composer4 = (j0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // Index 3 also passes n3.i_2.t(15) and i2.k_2.g, and with them different
                    // trailing ints (200070, 131026) from the plain captions.
                    b3_2.b("Ler /  Editar", null, x_2.e, n3.i_2.t(15), i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 4:
                j0.o_2 composer5 = (j0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    b3_2.b("Reset de Fábrica", null, n0_2.d(4294747557L), n3.i_2.t(13), i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 composer6 = (j0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.L();
                } else {
                    // Reached for index 5 and any unlisted index; it passes n3.i_2.t(14) but no
                    // i2.k_2 value, with its own trailing ints 3462 and 131058.
                    b3_2.b("← Cancelar", null, x_2.c, n3.i_2.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
