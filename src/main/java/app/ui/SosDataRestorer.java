package app.ui;

import pt.ecenfc.MainActivity;

import v5.t_2;

public final class SosDataRestorer implements Runnable {
    public final MainActivity activity;

    public final t_2 name;

    public final t_2 birthDate;

    public final t_2 idNumber;

    public final t_2 contactName;

    public final t_2 contactNumber;

    public final t_2 bloodType;

    public final t_2 diseases;

    public final t_2 medication;

    public final t_2 allergies;

    public SosDataRestorer(MainActivity activity, t_2 name, t_2 birthDate, t_2 idNumber, t_2 contactName, t_2 contactNumber, t_2 bloodType, t_2 diseases, t_2 medication, t_2 allergies) {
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
        int stability = MainActivity.STABILITY;
        this.activity.name.setValue((String) this.name.d);
        this.activity.birthDate.setValue((String) this.birthDate.d);
        this.activity.idNumber.setValue((String) this.idNumber.d);
        String str = (String) this.contactName.d;
        if (d6.i_2.s0(str)) {
            str = "Contacto de Emergência";
        }
        this.activity.emergencyContactName.setValue(str);
        this.activity.emergencyContactNumber.setValue((String) this.contactNumber.d);
        this.activity.bloodType.setValue((String) this.bloodType.d);
        this.activity.diseases.setValue((String) this.diseases.d);
        this.activity.medication.setValue((String) this.medication.d);
        this.activity.allergies.setValue((String) this.allergies.d);
        this.activity.pin.setValue("");
        this.activity.setFormEnabled(true);
        this.activity.showStatus("Dados SOS recuperados!");
        this.activity.screen.setValue("FORM");
    }
}
