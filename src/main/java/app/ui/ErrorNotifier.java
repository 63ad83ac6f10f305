/*
 * Posts an NFC failure to the status line as a Runnable that the caller hands to runOnUiThread;
 * kind 0 is reported as an operation error with a hint to retry, and every other kind as a read
 * error, each with the exception's localized message.
 */
package app.ui;

import pt.ecenfc.MainActivity;

public final class ErrorNotifier implements Runnable {
    public final int kind;

    public final MainActivity activity;

    public final Exception error;

    public ErrorNotifier(MainActivity activity, Exception exc, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.error = exc;
    }

    public final void run() {
        int kind = this.kind;
        Exception exc = this.error;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                mainActivity.showStatus("Erro na operação: " + exc.getLocalizedMessage() + ". Tente aproximar novamente.");
                return;
            }
            default: {
                mainActivity.showStatus("Erro na leitura: " + exc.getLocalizedMessage());
                return;
            }
        }
    }
}
