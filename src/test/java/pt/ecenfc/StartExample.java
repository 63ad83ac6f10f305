package pt.ecenfc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;

import static org.robolectric.Shadows.shadowOf;

// The start: MainActivity launched with NFC present and on, the role from -Drole when given; prints the screen.
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    /**
     * NFC is made present, existing and on before the activity is built, so its setup already sees
     * a working adapter.
     */
    static MainActivity launch(String role) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(true);
        Intent intent = new Intent(context, MainActivity.class);
        // With no role, the extra is left out rather than put in as null.
        if (role != null) {
            intent.putExtra("role", role);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void start() {
        System.out.print(j0.o_2.of(launch(System.getProperty("role"))).dump());
    }
}
