/*
 * Bundles several screen callbacks into one Kotlin no-argument function whose action code, fixed
 * at construction, picks what invoke does to the shared MainActivity state. Codes 2 and 6 start an
 * NFC reader session with a new SosTagWriter once the adapter exists and is enabled, and code 6
 * also arms a factory reset. Code 5, and any code not listed, tears that session down and
 * re-enables the form. Every path returns Unit, as a Kotlin lambda must.
 */
package app.ui;

import android.nfc.NfcAdapter;
import android.widget.Toast;

import pt.ecenfc.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActivityAction implements Function0 {
    public final int action;

    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                mainActivity.startTagWrite();
                break;
            }
            case 1: {
                mainActivity.screen.setValue("FORM");
                break;
            }
            case 2:
                NfcAdapter nfcAdapter = mainActivity.nfcAdapter;
                // A missing or disabled adapter only shows a long toast; the mode, the scanning
                // flag and the form stay as they were.
                if (nfcAdapter == null || !nfcAdapter.isEnabled()) {
                    Toast.makeText(mainActivity, "Ativa o NFC nas definições do telemóvel!", 1).show();
                    break;
                } else {
                    // READ mode makes SosTagWriter hand the tag to readTag instead of writing to
                    // it.
                    mainActivity.nfcMode.setValue("READ");
                    mainActivity.setScanning(true);
                    mainActivity.setFormEnabled(false);
                    mainActivity.showStatus("Encosta a etiqueta antiga para carregar os dados...");
                    NfcAdapter nfcAdapter2 = mainActivity.nfcAdapter;
                    if (nfcAdapter2 == null) {
                        break;
                    } else {
                        // Flag value 3 combines the platform's NFC-A and NFC-B reader flags; the
                        // adapter field is read again, and if it is null, reader mode is simply
                        // not enabled.
                        nfcAdapter2.enableReaderMode(mainActivity, new SosTagWriter(mainActivity), 3, null);
                        break;
                    }
                }
            case 3: {
                mainActivity.setResetDialogVisible(true);
                break;
            }
            case 4: {
                mainActivity.setResetDialogVisible(false);
                break;
            }
            case 6: {
                mainActivity.setResetDialogVisible(false);
                NfcAdapter nfcAdapter3 = mainActivity.nfcAdapter;
                if (nfcAdapter3 == null || !nfcAdapter3.isEnabled()) {
                    Toast.makeText(mainActivity, "Ativa o NFC nas definições!", 1).show();
                    break;
                } else {
                    // eraseMode is forced off and factoryReset on so that, for an admin,
                    // SosTagWriter writes an empty SMS body.
                    mainActivity.nfcMode.setValue("WRITE");
                    mainActivity.eraseMode.setValue(Boolean.FALSE);
                    mainActivity.factoryReset.setValue(Boolean.TRUE);
                    mainActivity.setScanning(true);
                    mainActivity.setFormEnabled(false);
                    mainActivity.showStatus("Encosta a etiqueta para Reset de Fábrica...");
                    NfcAdapter nfcAdapter4 = mainActivity.nfcAdapter;
                    if (nfcAdapter4 == null) {
                        break;
                    } else {
                        nfcAdapter4.enableReaderMode(mainActivity, new SosTagWriter(mainActivity), 3, null);
                        break;
                    }
                }
            }
            case 7: {
                mainActivity.setResetDialogVisible(false);
                break;
            }
            case 9: {
                mainActivity.screen.setValue("HOME");
                break;
            }
            // 5 and 8: the NFC dialog's dismiss request and its cancel button end the scan
            case 5:
            default: {
                // Reader mode is turned off before the scanning flag is cleared, so no further tag
                // callbacks arrive; with no adapter, only the UI flags are reset.
                NfcAdapter nfcAdapter5 = mainActivity.nfcAdapter;
                if (nfcAdapter5 != null) {
                    nfcAdapter5.disableReaderMode(mainActivity);
                }
                mainActivity.setScanning(false);
                mainActivity.setFormEnabled(true);
                break;
            }
        }
        return unit;
    }
}
