/*
 * Receives each edited value from the form as a one-argument Kotlin function and stores it in the
 * MainActivity state chosen by the field index given at construction. Free-text fields are stored
 * as typed. The ID number, birth date and PIN are filtered, and invalid input leaves the previous
 * value in place. A null value fails the Kotlin null check, or for index 0 the unboxing, before
 * any state changes.
 */
package app.ui;

import pt.ecenfc.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FieldUpdater implements Function1 {
    public final int field;

    public final MainActivity activity;

    public FieldUpdater(MainActivity mainActivity, int field) {
        this.field = field;
        this.activity = mainActivity;
    }

    public final Object invoke(Object obj) {
        String str;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.field) {
            case 0: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                // Index 0 carries the erase toggle, which for an admin makes SosTagWriter write an
                // empty SMS body.
                mainActivity.eraseMode.setValue(checked);
                return unit;
            }
            case 1: {
                str = (String) obj;
                // Fields 1 and 4 to 8 keep exactly what the user typed, with no length or
                // character filter.
                Intrinsics.checkNotNullParameter(str, "");
                mainActivity.name.setValue(str);
                return unit;
            }
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                // only up to 9 digits are accepted
                if (str.length() <= 9) {
                    // The store is reached only when every character is a digit: "123456789" is
                    // kept, while "12a" or a ten-digit string returns without touching idNumber;
                    // an empty string passes the loop at once and clears it.
                    int length = str.length();
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            if (!Character.isDigit(str.charAt(index))) {
                                break;
                            } else {
                                index++;
                            }
                        } else {
                            mainActivity.idNumber.setValue(str);
                            return unit;
                        }
                    }
                }
                return unit;
            case 3: {
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                // keep the digits only, at most 8 of them
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Separators are dropped before the length check, so "01/02/1990" becomes
                // "01021990" and is stored, while a ninth digit makes the whole edit be ignored.
                String digits = sb.toString();
                if (digits.length() <= 8) {
                    mainActivity.birthDate.setValue(digits);
                }
                return unit;
            }
            case 4: {
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                mainActivity.emergencyContactName.setValue(str);
                return unit;
            }
            case 5: {
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                mainActivity.emergencyContactNumber.setValue(str);
                return unit;
            }
            case 6: {
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                mainActivity.diseases.setValue(str);
                return unit;
            }
            case 7: {
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                mainActivity.medication.setValue(str);
                return unit;
            }
            case 8: {
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                mainActivity.allergies.setValue(str);
                return unit;
            }
            default:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                // PIN: only up to 4 digits are accepted
                if (str.length() <= 4) {
                    // This uses the same digit-only test as the ID number, with a four-character
                    // limit: "0420" replaces the PIN, "042a" or "04201" is ignored, and "" clears
                    // it. Any index not handled above lands here.
                    int length = str.length();
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            if (!Character.isDigit(str.charAt(index))) {
                                break;
                            } else {
                                index++;
                            }
                        } else {
                            mainActivity.pin.setValue(str);
                            return unit;
                        }
                    }
                }
                return unit;
        }
    }
}
