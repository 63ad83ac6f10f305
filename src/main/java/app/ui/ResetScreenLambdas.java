/*
 * Builds twenty shared r0.a_2 objects at class load, each from its own int, one of the
 * ResetDialogButtons or ResetFormFieldLabels instances, and false. Six wrap dialog buttons and
 * fourteen wrap form labels, one per instance. A field's name does not always name the text it
 * yields: snsNumberFieldLambda, for example, wraps FACTORY_RESET_TITLE and so yields 'Reset de
 * Fábrica', so check the wrapped instance before reusing a field.
 */
package app.ui;

public abstract class ResetScreenLambdas {
    public static final r0.a_2 activeMedicationLambda;
    public static final r0.a_2 allergiesLambda;
    public static final r0.a_2 backCancelLambda;
    public static final r0.a_2 birthDateFieldLambda;
    public static final r0.a_2 bloodGroupLambda;
    public static final r0.a_2 cancelButtonLambda;
    public static final r0.a_2 cancelTextLambda;
    public static final r0.a_2 confirmResetButtonLambda;
    public static final r0.a_2 dateHintLambda;
    public static final r0.a_2 eceNameLambda;
    public static final r0.a_2 ecePhoneLambda;
    public static final r0.a_2 factoryResetButtonLambda;
    public static final r0.a_2 factoryResetLambda;
    public static final r0.a_2 fullNameLambda;
    public static final r0.a_2 pinDefineLambda;
    public static final r0.a_2 pinExampleLambda;
    public static final r0.a_2 readEditLambda;
    public static final r0.a_2 resetWarningLambda;
    public static final r0.a_2 snsNumberFieldLambda;
    public static final r0.a_2 tasksLambda;

    static {
        ResetDialogButtons resetDialogButtons = ResetDialogButtons.CONFIRM_RESET_BUTTON;
        // confirmResetButtonLambda and cancelButtonLambda wrap dialog buttons 0 and 1, 'Confirmar
        // Reset' and 'Cancelar'.
        confirmResetButtonLambda = new r0.a_2(1342236648, resetDialogButtons, false);
        cancelButtonLambda = new r0.a_2(-683150601, ResetDialogButtons.CANCEL_TEXT_BUTTON, false);
        // snsNumberFieldLambda and birthDateFieldLambda wrap form labels 11 and 12, the dialog
        // title and the warning text, not the SNS or birth-date labels.
        snsNumberFieldLambda = new r0.a_2(-1222871556, ResetFormFieldLabels.FACTORY_RESET_TITLE, false);
        birthDateFieldLambda = new r0.a_2(1129986685, ResetFormFieldLabels.RESET_WARNING_TEXT, false);
        // These four wrap the remaining dialog buttons: the second 'Cancelar', 'Ler /  Editar',
        // 'Reset de Fábrica' and '← Cancelar'.
        dateHintLambda = new r0.a_2(-1584566130, ResetDialogButtons.CANCEL_TEXT_BUTTON_ALT, false);
        ecePhoneLambda = new r0.a_2(-140127260, ResetDialogButtons.READ_EDIT_BUTTON, false);
        eceNameLambda = new r0.a_2(1228515497, ResetDialogButtons.FACTORY_RESET_BUTTON, false);
        bloodGroupLambda = new r0.a_2(-569909798, ResetDialogButtons.BACK_CANCEL_BUTTON, false);
        // From here the fields wrap form labels 13 and then 0 through 10 in order, so tasksLambda
        // yields 'Nome Completo *' and cancelTextLambda yields 'Ex: 1234'.
        tasksLambda = new r0.a_2(-725028293, ResetFormFieldLabels.FULL_NAME_LABEL, false);
        activeMedicationLambda = new r0.a_2(22598943, ResetFormFieldLabels.SNS_NUMBER_LABEL, false);
        allergiesLambda = new r0.a_2(-1040531178, ResetFormFieldLabels.BIRTH_DATE_LABEL, false);
        pinDefineLambda = new r0.a_2(1512212277, ResetFormFieldLabels.DATE_FORMAT_HINT, false);
        pinExampleLambda = new r0.a_2(1188025778, ResetFormFieldLabels.ECE_CONTACT_NAME_LABEL, false);
        factoryResetLambda = new r0.a_2(-1359849431, ResetFormFieldLabels.ECE_PHONE_LABEL, false);
        resetWarningLambda = new r0.a_2(349940047, ResetFormFieldLabels.BLOOD_GROUP_LABEL, false);
        fullNameLambda = new r0.a_2(1369759027, ResetFormFieldLabels.TASKS_LABEL, false);
        backCancelLambda = new r0.a_2(-1714972905, ResetFormFieldLabels.ACTIVE_MEDICATION_LABEL, false);
        readEditLambda = new r0.a_2(-1180802738, ResetFormFieldLabels.ALLERGIES_LABEL, false);
        factoryResetButtonLambda = new r0.a_2(1551492276, ResetFormFieldLabels.PIN_DEFINE_LABEL, false);
        cancelTextLambda = new r0.a_2(-1397720813, ResetFormFieldLabels.PIN_EXAMPLE_HINT, false);
    }
}
