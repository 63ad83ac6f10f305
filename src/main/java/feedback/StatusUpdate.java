package feedback;

import android.nfc.NfcAdapter;

import pt.ecenfc.MainActivity;

/**
 * Posts one NFC write outcome to the activity. Codes 2 to 5 only show a message; any other code
 * ends the scan.
 */
public final class StatusUpdate implements Runnable {
    public final int code;

    public final MainActivity activity;

    public StatusUpdate(MainActivity activity, int code) {
        this.code = code;
        this.activity = activity;
    }

    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.code) {
            case 2:
                mainActivity.showStatus("Etiqueta sem selo oficial válido!");
                return;
            case 3:
                mainActivity.showStatus("PIN incorreto! Tente novamente.");
                return;
            case 4:
                mainActivity.showStatus("Os dados não cabem nesta etiqueta!");
                return;
            case 5:
                // Only code 5 sets isSuccess. The messages for codes 2 to 4 leave it as it was,
                // and the default case clears it.
                mainActivity.isSuccess.setValue(Boolean.TRUE);
                mainActivity.showStatus("Etiqueta gravada e protegida!");
                return;
            default: {
                // the scan ends: reader mode off, dialog closed, form enabled again
                NfcAdapter nfcAdapter = mainActivity.nfcAdapter;
                // The adapter is null on a device without NFC, so reader mode is turned off only
                // when there is one.
                if (nfcAdapter != null) {
                    nfcAdapter.disableReaderMode(mainActivity);
                }
                mainActivity.setScanning(false);
                mainActivity.isSuccess.setValue(Boolean.FALSE);
                mainActivity.factoryReset.setValue(Boolean.FALSE);
                mainActivity.setFormEnabled(true);
                return;
            }
        }
    }
}
