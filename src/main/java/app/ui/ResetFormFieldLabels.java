/*
 * Holds fourteen shared Function2 instances, indexes 0 to 13, whose invoke emits one fixed form
 * label, hint or dialog text by passing it to b3_2.b. invoke reads a j0.o_2 from its first
 * argument and an int from its second; when that int masked with 3 equals 2 and the composer's y()
 * returns true, L() is called instead of b3_2.b. Indexes 0 to 10 and 13 pass only the text, with
 * trailing ints 6 and 131070, while 11 and 12 also pass an x_2 value and use 390 and 131066.
 * ResetScreenLambdas wraps each instance, so the index decides which text a wrapper shows.
 */
package app.ui;

import c1.x_2;

import app.ui.compose.b3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetFormFieldLabels implements Function2 {
    public static final ResetFormFieldLabels ACTIVE_MEDICATION_LABEL;
    public static final ResetFormFieldLabels ALLERGIES_LABEL;
    public static final ResetFormFieldLabels BIRTH_DATE_LABEL;
    public static final ResetFormFieldLabels BLOOD_GROUP_LABEL;
    public static final ResetFormFieldLabels DATE_FORMAT_HINT;
    public static final ResetFormFieldLabels ECE_CONTACT_NAME_LABEL;
    public static final ResetFormFieldLabels ECE_PHONE_LABEL;
    public static final ResetFormFieldLabels FACTORY_RESET_TITLE;
    public static final ResetFormFieldLabels FULL_NAME_LABEL;
    public static final ResetFormFieldLabels PIN_DEFINE_LABEL;
    public static final ResetFormFieldLabels PIN_EXAMPLE_HINT;
    public static final ResetFormFieldLabels RESET_WARNING_TEXT;
    public static final ResetFormFieldLabels SNS_NUMBER_LABEL;
    public static final ResetFormFieldLabels TASKS_LABEL;
    /**
     * Branch selector for invoke; the static block assigns 0 to 13, and any value outside 0 to 12
     * takes the default branch, which emits 'Nome Completo *'.
     */
    public final int index;

    static {
        // Indexes follow the order of this block, not the alphabetical order of the field list
        // above: SNS_NUMBER_LABEL is 0 and FULL_NAME_LABEL is 13. Each name refers only to the
        // index it is given here.
        ResetFormFieldLabels resetFormFieldLabels = new ResetFormFieldLabels(0);
        SNS_NUMBER_LABEL = resetFormFieldLabels;
        ResetFormFieldLabels resetFormFieldLabels2 = new ResetFormFieldLabels(1);
        BIRTH_DATE_LABEL = resetFormFieldLabels2;
        ResetFormFieldLabels resetFormFieldLabels3 = new ResetFormFieldLabels(2);
        DATE_FORMAT_HINT = resetFormFieldLabels3;
        ResetFormFieldLabels resetFormFieldLabels4 = new ResetFormFieldLabels(3);
        ECE_CONTACT_NAME_LABEL = resetFormFieldLabels4;
        ResetFormFieldLabels resetFormFieldLabels5 = new ResetFormFieldLabels(4);
        ECE_PHONE_LABEL = resetFormFieldLabels5;
        ResetFormFieldLabels resetFormFieldLabels6 = new ResetFormFieldLabels(5);
        BLOOD_GROUP_LABEL = resetFormFieldLabels6;
        ResetFormFieldLabels resetFormFieldLabels7 = new ResetFormFieldLabels(6);
        TASKS_LABEL = resetFormFieldLabels7;
        ResetFormFieldLabels resetFormFieldLabels8 = new ResetFormFieldLabels(7);
        ACTIVE_MEDICATION_LABEL = resetFormFieldLabels8;
        ResetFormFieldLabels resetFormFieldLabels9 = new ResetFormFieldLabels(8);
        ALLERGIES_LABEL = resetFormFieldLabels9;
        ResetFormFieldLabels resetFormFieldLabels10 = new ResetFormFieldLabels(9);
        PIN_DEFINE_LABEL = resetFormFieldLabels10;
        ResetFormFieldLabels resetFormFieldLabels11 = new ResetFormFieldLabels(10);
        PIN_EXAMPLE_HINT = resetFormFieldLabels11;
        ResetFormFieldLabels resetFormFieldLabels12 = new ResetFormFieldLabels(11);
        FACTORY_RESET_TITLE = resetFormFieldLabels12;
        ResetFormFieldLabels resetFormFieldLabels13 = new ResetFormFieldLabels(12);
        RESET_WARNING_TEXT = resetFormFieldLabels13;
        ResetFormFieldLabels resetFormFieldLabels14 = new ResetFormFieldLabels(13);
        FULL_NAME_LABEL = resetFormFieldLabels14;
    }

    public ResetFormFieldLabels(int i) {
        this.index = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike ResetDialogButtons, the int sits in the second argument and the test masks with 3
        // and compares with 2; the casts throw ClassCastException on other argument types, and
        // every branch returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Index 0 emits 'Nº SNS *'; the trailing asterisk appears on indexes 0, 1, 3,
                    // 4 and 13 and on no other label here.
                    b3_2.b("N\u00ba SNS *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    b3_2.b("Data Nasc. *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                j0.o_2 composer3 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // Index 2 is the hint 'DD/MM/AAAA', with day, month and year in the order in
                    // which DateVisualTransformation places slashes after the second and fourth
                    // digits.
                    b3_2.b("DD/MM/AAAA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                j0.o_2 composer4 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    // Indexes 3 and 4 emit the ECE contact name and phone labels, both with the
                    // plain argument set.
                    b3_2.b("Nome do Contacto ECE *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                j0.o_2 composer5 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    b3_2.b("Telemóvel ECE *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                j0.o_2 composer6 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    // Indexes 5 to 8 emit 'Grp Sang', 'Doenças', 'Medicação Ativa' and 'Alergias',
                    // each with the same plain argument set as index 0.
                    b3_2.b("Grp Sang", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                j0.o_2 composer7 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    b3_2.b("Doenças", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                j0.o_2 composer8 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.L();
                } else {
                    b3_2.b("Medicação Ativa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                j0.o_2 composer9 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.L();
                } else {
                    b3_2.b("Alergias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                j0.o_2 composer10 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.L();
                } else {
                    // Indexes 9 and 10 pair a PIN caption with the example hint 'Ex: 1234'; both
                    // use the plain argument set.
                    b3_2.b("Defenir/Validar Pin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                j0.o_2 composer11 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.L();
                } else {
                    b3_2.b("Ex: 1234", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                j0.o_2 composer12 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.L();
                } else {
                    // Index 11 is the dialog title; it passes x_2.e, the value READ_EDIT_BUTTON
                    // also passes, which is why its trailing ints become 390 and 131066.
                    b3_2.b("Reset de Fábrica", null, x_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 12:
                j0.o_2 composer13 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.L();
                } else {
                    // Index 12 emits the reset warning as one literal with x_2.c, the value the
                    // 'Cancelar' buttons pass.
                    b3_2.b("Esta operação irá apagar todos os dados médicos e carimbar a etiqueta apenas com o selo oficial. Deseja continuar?", null, x_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                j0.o_2 composer14 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.L();
                } else {
                    // Reached for index 13 and any index outside 0 to 12.
                    b3_2.b("Nome Completo *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
