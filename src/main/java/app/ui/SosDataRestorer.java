/*
 * Copies a set of SOS field values into the form state of MainActivity as a Runnable, then opens
 * the form with a success status. Each value sits in a Kotlin Ref.ObjectRef, so run uses whatever
 * element each holder contains when it executes, not when the object was built.
 */
package app.ui;

import pt.ecenfc.MainActivity;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class SosDataRestorer implements Runnable {
    public final MainActivity activity;

    public final Ref.ObjectRef name;

    public final Ref.ObjectRef birthDate;

    public final Ref.ObjectRef idNumber;

    public final Ref.ObjectRef contactName;

    public final Ref.ObjectRef contactNumber;

    public final Ref.ObjectRef bloodType;

    public final Ref.ObjectRef diseases;

    public final Ref.ObjectRef medication;

    public final Ref.ObjectRef allergies;

    public SosDataRestorer(MainActivity activity, Ref.ObjectRef name, Ref.ObjectRef birthDate, Ref.ObjectRef idNumber, Ref.ObjectRef contactName, Ref.ObjectRef contactNumber, Ref.ObjectRef bloodType, Ref.ObjectRef diseases, Ref.ObjectRef medication, Ref.ObjectRef allergies) {
        this.activity = activity;
        this.name = name;
        this.birthDate = birthDate;
        this.idNumber = idNumber;
        this.contactName = contactName;
        this.contactNumber = contactNumber;
        this.bloodType = bloodType;
        this.diseases = diseases;
        this.medication = medication;
        this.allergies = allergies;
    }

    public final void run() {
        this.activity.name.setValue((String) this.name.element);
        this.activity.birthDate.setValue((String) this.birthDate.element);
        this.activity.idNumber.setValue((String) this.idNumber.element);
        String str = (String) this.contactName.element;
        if (StringsKt.isBlank(str)) {
            // A blank contact name, empty or whitespace only, is replaced by a default label;
            // every other field is copied even when blank.
            str = "Contacto de Emergência";
        }
        this.activity.emergencyContactName.setValue(str);
        this.activity.emergencyContactNumber.setValue((String) this.contactNumber.element);
        this.activity.bloodType.setValue((String) this.bloodType.element);
        this.activity.diseases.setValue((String) this.diseases.element);
        this.activity.medication.setValue((String) this.medication.element);
        this.activity.allergies.setValue((String) this.allergies.element);
        // The PIN is never restored but cleared, so the next write uses only a PIN typed after
        // this restore.
        this.activity.pin.setValue("");
        // The form is re-enabled before the status and screen change, undoing the lock set when
        // the read scan started.
        this.activity.setFormEnabled(true);
        this.activity.showStatus("Dados SOS recuperados!");
        this.activity.screen.setValue("FORM");
    }
}
