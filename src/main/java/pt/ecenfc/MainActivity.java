package pt.ecenfc;

import android.app.Activity;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.ContentLambda;
import app.ui.ErrorNotifier;
import app.ui.SosDataRestorer;
import app.ui.SosTagWriter;

import j0.e1_2;
import j0.o_2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the SOS form fields and screen flags, draws the HOME and FORM screens, and writes or reads
 * the record on an NFC tag.
 */
public final class MainActivity extends Activity {
    public static final int STABILITY = 0;

    private static final String OFFICIAL_SEAL = "ECENFC-SELO-OFICIAL";

    public final String sealCode = OFFICIAL_SEAL;

    public NfcAdapter nfcAdapter;

    /**
     * Starting values: the HOME screen, empty text fields, WRITE mode, and every flag false except
     * formEnabled.
     */
    public final e1_2 screen = new e1_2("HOME");
    public final e1_2 name = new e1_2("");
    public final e1_2 birthDate = new e1_2("");
    public final e1_2 idNumber = new e1_2("");
    public final e1_2 emergencyContactName = new e1_2("");
    public final e1_2 emergencyContactNumber = new e1_2("");
    public final e1_2 bloodType = new e1_2("");
    public final e1_2 diseases = new e1_2("");
    public final e1_2 medication = new e1_2("");
    public final e1_2 allergies = new e1_2("");
    public final e1_2 pin = new e1_2("");
    public final e1_2 eraseMode = new e1_2(Boolean.FALSE);
    public final e1_2 nfcMode = new e1_2("WRITE");
    public final e1_2 factoryReset = new e1_2(Boolean.FALSE);
    public final e1_2 isSuccess = new e1_2(Boolean.FALSE);
    public final e1_2 showDialog = new e1_2(Boolean.FALSE);
    public final e1_2 showNfcDialog = new e1_2(Boolean.FALSE);
    public final e1_2 statusMessage = new e1_2("");
    public final e1_2 formEnabled = new e1_2(Boolean.TRUE);
    public final e1_2 adminPanelVisible = new e1_2(Boolean.FALSE);

    /**
     * Comparing from the constant side makes a null seal give false rather than throw.
     */
    public static boolean isValidSeal(String seal) {
        return OFFICIAL_SEAL.equals(seal);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null on a device without NFC; startTagWrite and StatusUpdate both check for that
        // before using it.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        androidx.activity.compose.a_2.a(this, null, new ContentLambda(this, 5));
    }

    public String getRole() {
        String role = getIntent().getStringExtra("role");
        // A missing role extra means cliente. Only the exact string admin lets erase mode skip the
        // required fields in startTagWrite.
        return role == null ? "cliente" : role;
    }

    public String getBirthDateDigits() {
        return (String) birthDate.getValue();
    }

    public void setScanning(boolean scanning) {
        // The NFC dialog shows exactly while a scan is running.
        showNfcDialog.setValue(scanning);
    }

    public void setFormEnabled(boolean enabled) {
        formEnabled.setValue(enabled);
    }

    public void showStatus(String message) {
        statusMessage.setValue(message);
    }

    public void setResetDialogVisible(boolean visible) {
        showDialog.setValue(visible);
    }

    public void setAdminPanelVisible(boolean visible) {
        adminPanelVisible.setValue(visible);
    }

    // HOME: the two main buttons and the entry to the admin panel (or the seal maker's page).
    public void homeScreen(int changed, o_2 composer) {
        composer = composer.V(-1746271574);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bits 1-2 of changed are filled from composer.h(this) only when the caller left them
            // clear: 4 if it is true, 2 if not.
            dirty |= composer.h(this) ? 4 : 2;
        }
        // The whole body is skipped only when those bits are exactly 2 and composer.y() holds.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            v0.n_2 modifier = v0.n_2.a;
            j0.r0_2 empty = j0.k_2.a;
            // A centred column over the whole screen, 16 between its children.
            v.r_2 columnPolicy = v.q_2.a(new v.f_2(16), v0.b_2.q, composer, 48);
            int columnKey = composer.N;
            j0.i1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, 24));
            u1.j_2 nodeFactory = u1.e_2.b;
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u1.d_2 setPolicy = u1.e_2.e;
            j0.d_2.N(composer, columnPolicy, setPolicy);
            u1.d_2 setLocals = u1.e_2.d;
            j0.d_2.N(composer, columnLocals, setLocals);
            u1.d_2 setKey = u1.e_2.f;
            // columnKey is written again only for a new node (composer.M) or when the stored value
            // differs from it.
            if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b.b_2.l(columnKey, composer, columnKey, setKey);
            }
            u1.d_2 setModifier = u1.e_2.c;
            j0.d_2.N(composer, columnModifier, setModifier);
            v0.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            composer.Q(-1350427081);
            boolean activityChanged = composer.h(this);
            Object toForm = composer.H();
            // The stored callback is reused. A new ActivityAction replaces it only when
            // composer.h(this) is true or the slot is still empty, and the same guard protects
            // every callback below.
            if (activityChanged || toForm == empty) {
                toForm = new app.ui.ActivityAction(this, 1);
                composer.Z(toForm);
            }
            composer.q(false);
            app.ui.compose.m2_2.b((Function0) toForm, fullWidth, false, null, null, null, null,
                    r0.f_2.b(-808036437, new app.ui.ComposableContent(3, this), composer), composer, 805306416, 508);
            composer.Q(-1350419913);
            boolean activityChanged2 = composer.h(this);
            Object toRead = composer.H();
            if (activityChanged2 || toRead == empty) {
                toRead = new app.ui.ActivityAction(this, 2);
                composer.Z(toRead);
            }
            composer.q(false);
            app.ui.compose.m2_2.b((Function0) toRead, fullWidth, false, null, null, null, null,
                    app.ui.ResetScreenLambdas.ecePhoneLambda, composer, 805306416, 508);
            // The entry: the admin panel for the admin, the seal maker's page for anyone else.
            v1.v0_2 uriHandler = (v1.v0_2) composer.k(v1.f1_2.r);
            composer.Q(-1350411523);
            // NavigationAction captures both the activity and the uri handler, so a change in
            // either one rebuilds it.
            boolean entryChanged = composer.h(this) | composer.h(uriHandler);
            Object onEntry = composer.H();
            if (entryChanged || onEntry == empty) {
                onEntry = new app.ui.NavigationAction(this, uriHandler);
                composer.Z(onEntry);
            }
            composer.q(false);
            app.ui.compose.b3_2.b("Selo", androidx.compose.foundation.a_2.b(modifier, null, null, true, null,
                    (Function0) onEntry), ((app.ui.compose.i0_2) composer.k(app.ui.compose.k0_2.a)).a, n3.i_2.t(14), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            // The panel's group is opened whether or not it shows, keeping later slots aligned.
            composer.Q(-1350391805);
            // The erase-mode row and the reset and close buttons exist only while
            // adminPanelVisible is true.
            if (((Boolean) adminPanelVisible.getValue()).booleanValue()) {
                // Erase mode: a row that flips it when tapped, holding its checkbox and label.
                composer.Q(-1350385413);
                boolean modeChanged = composer.h(eraseMode);
                Object flip = composer.H();
                if (modeChanged || flip == empty) {
                    // This toggle is keyed on eraseMode itself, not on the activity.
                    flip = new app.ui.VisibilityToggle(eraseMode, 1);
                    composer.Z(flip);
                }
                composer.q(false);
                v.g0_2 rowPolicy = v.f0_2.a(new v.f_2(8), v0.b_2.m, composer, 54);
                int rowKey = composer.N;
                j0.i1_2 rowLocals = composer.m();
                v0.q_2 rowModifier = v0.a_2.c(composer,
                        androidx.compose.foundation.a_2.b(modifier, null, null, true, null, (Function0) flip));
                composer.T();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                j0.d_2.N(composer, rowPolicy, setPolicy);
                j0.d_2.N(composer, rowLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    b.b_2.l(rowKey, composer, rowKey, setKey);
                }
                j0.d_2.N(composer, rowModifier, setModifier);
                boolean erase = ((Boolean) eraseMode.getValue()).booleanValue();
                composer.Q(-1350372618);
                boolean activityChanged3 = composer.h(this);
                Object onErase = composer.H();
                if (activityChanged3 || onErase == empty) {
                    onErase = new app.ui.FieldUpdater(this, 0);
                    composer.Z(onErase);
                }
                composer.q(false);
                g0.w_2.a(erase, (Function1) onErase, null, false, null, null, composer, 0, 60);
                app.ui.compose.b3_2.b("Modo apagar", null, c1.x_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 131066);
                // Closes the row before the reset button, so the button sits in the column below
                // the row.
                composer.q(true);
                composer.Q(-1350359127);
                boolean activityChanged4 = composer.h(this);
                Object toReset = composer.H();
                if (activityChanged4 || toReset == empty) {
                    toReset = new app.ui.ActivityAction(this, 3);
                    composer.Z(toReset);
                }
                composer.q(false);
                app.ui.compose.m2_2.b((Function0) toReset, fullWidth, false, null, null, null, null,
                        app.ui.ResetScreenLambdas.eceNameLambda, composer, 805306416, 508);
                a1.h focusManager = (a1.h) composer.k(v1.f1_2.g);
                composer.Q(-1350348412);
                boolean closeChanged = composer.h(focusManager) | composer.h(this);
                Object onClose = composer.H();
                if (closeChanged || onClose == empty) {
                    onClose = new app.ui.NavigationAction(focusManager, this);
                    composer.Z(onClose);
                }
                composer.q(false);
                app.ui.compose.m2_2.d((Function0) onClose, null, false, null, null, null,
                        app.ui.ResetScreenLambdas.bloodGroupLambda, composer, 805306368);
            }
            composer.q(false);
            // Closes the column.
            composer.q(true);
        }
        j0.r1_2 scope = composer.u();
        if (scope != null) {
            // Stores a CallbackFunction carrying this activity and the caller's changed value, not
            // dirty; formScreen does the same with kind 1.
            scope.d = new app.ui.CallbackFunction(this, changed, 0);
        }
    }

    // FORM: the four cards, the write button and the way back to HOME.
    public void formScreen(int changed, o_2 composer) {
        composer = composer.V(1180470386);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(this) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            v0.n_2 modifier = v0.n_2.a;
            j0.r0_2 empty = j0.k_2.a;
            // A column over the whole screen, 12 between the cards and buttons.
            v.r_2 columnPolicy = v.q_2.a(new v.f_2(12), v0.b_2.q, composer, 48);
            int columnKey = composer.N;
            j0.i1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, 16));
            u1.j_2 nodeFactory = u1.e_2.b;
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            j0.d_2.N(composer, columnPolicy, u1.e_2.e);
            j0.d_2.N(composer, columnLocals, u1.e_2.d);
            u1.d_2 setKey = u1.e_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b.b_2.l(columnKey, composer, columnKey, setKey);
            }
            j0.d_2.N(composer, columnModifier, u1.e_2.c);
            v0.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            g0.k_2.a(fullWidth, null, null, null, null,
                    r0.f_2.b(1503212791, new app.ui.ComposableContent(0, this), composer), composer, 196614, 30);
            g0.k_2.a(fullWidth, null, null, null, null,
                    r0.f_2.b(-1942871338, new app.ui.ComposableContent(1, this), composer), composer, 196614, 30);
            // The blood group menu is remembered closed at first; the eight ABO/Rh groups are its options.
            composer.Q(-1180442297);
            // Unlike the callbacks, this slot has no dependency check. Once filled it is kept, so
            // a change of activity does not reset the menu's open state.
            Object expandedSlot = composer.H();
            if (expandedSlot == empty) {
                expandedSlot = new e1_2(Boolean.FALSE);
                composer.Z(expandedSlot);
            }
            j0.x0_2 expanded = (j0.x0_2) expandedSlot;
            composer.q(false);
            java.util.List bloodGroups = java.util.Arrays.asList("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-");
            g0.k_2.a(fullWidth, null, null, null, null,
                    r0.f_2.b(-1089917206, new app.ui.RecordContent(this, expanded, bloodGroups, 2), composer), composer,
                    196614, 30);
            // The PIN is remembered hidden at first.
            composer.Q(-1180421954);
            // Filled once, the same way as expanded above.
            Object visibleSlot = composer.H();
            if (visibleSlot == empty) {
                visibleSlot = new e1_2(Boolean.FALSE);
                composer.Z(visibleSlot);
            }
            j0.x0_2 visible = (j0.x0_2) visibleSlot;
            composer.q(false);
            g0.k_2.a(fullWidth, null, null, null, null,
                    r0.f_2.b(1926170213, new app.ui.SecurityCard(this, visible), composer), composer, 196614, 30);
            composer.Q(-1180405537);
            boolean activityChanged = composer.h(this);
            Object write = composer.H();
            if (activityChanged || write == empty) {
                write = new app.ui.ActivityAction(this, 0);
                composer.Z(write);
            }
            composer.q(false);
            // The write button takes formEnabled where the HOME buttons pass false. startTagWrite
            // clears it for the scan, and StatusUpdate's default case sets it back.
            app.ui.compose.m2_2.b((Function0) write, fullWidth, ((Boolean) formEnabled.getValue()).booleanValue(), null,
                    null, null, null, r0.f_2.b(-2114436873, new app.ui.ComposableContent(2, this), composer), composer,
                    805306416, 504);
            composer.Q(-1180393306);
            boolean activityChanged2 = composer.h(this);
            Object back = composer.H();
            if (activityChanged2 || back == empty) {
                back = new app.ui.ActivityAction(this, 9);
                composer.Z(back);
            }
            composer.q(false);
            app.ui.compose.m2_2.d((Function0) back, null, false, null, null, null, app.ui.ResetScreenLambdas.bloodGroupLambda,
                    composer, 805306368);
            // Closes the column.
            composer.q(true);
        }
        j0.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.CallbackFunction(this, changed, 1);
        }
    }

    public void startTagWrite() {
        // With no adapter, or with NFC switched off, the user gets a toast and no state changes.
        if (nfcAdapter == null || !nfcAdapter.isEnabled()) {
            Toast.makeText(this, "Ativa o NFC nas definições!", 1).show();
            return;
        }
        // an admin in erase mode writes no data, so needs none
        boolean erasing = "admin".equals(getRole()) && (Boolean) eraseMode.getValue();
        if (!erasing) {
            // Five fields are required; blood type, diseases, medication, allergies and PIN may
            // stay blank. trim() makes a value of only spaces count as empty.
            for (e1_2 required : new e1_2[]{name, idNumber, birthDate, emergencyContactName, emergencyContactNumber}) {
                if (((String) required.getValue()).trim().isEmpty()) {
                    Toast.makeText(this, "Preenche os campos obrigatórios (*)!", 0).show();
                    return;
                }
            }
        }
        // Every write sets WRITE mode and clears factoryReset, so nothing from an earlier scan
        // carries over.
        nfcMode.setValue("WRITE");
        factoryReset.setValue(Boolean.FALSE);
        setScanning(true);
        // The form stays disabled for the whole scan; StatusUpdate's default case is what enables
        // it again.
        setFormEnabled(false);
        showStatus("Encosta a etiqueta para gravar...");
        // Reader mode is turned off again in StatusUpdate's default case.
        nfcAdapter.enableReaderMode(this, new SosTagWriter(this), 3, null);
    }

    // The tag's first record is "sms:<number>?body=<Label: value lines>", as SosTagWriter writes it.
    public void readTag(Tag tag) {
        // Every failure ends in ErrorNotifier on the UI thread. That covers a tag without NDEF,
        // where Ndef.get returns null, and a body that fails to decode.
        try {
            Ndef ndef = Ndef.get(tag);
            ndef.connect();
            NdefMessage message;
            // close runs even when the read throws, so the connection is released before parsing
            // starts.
            try {
                message = ndef.getNdefMessage();
            } finally {
                ndef.close();
            }
            // An empty tag gives a null message, which becomes an empty URI and fails the check
            // below. Only the first record is read.
            String uri = message == null ? "" : String.valueOf(message.getRecords()[0].toUri());
            int bodyStart = uri.indexOf("?body=");
            // Example: sms:123?body=Sangue%3A+O- gives bodyStart 7, number 123 and, once decoded,
            // the line "Sangue: O-".
            if (!uri.startsWith("sms:") || bodyStart < 0) {
                throw new FormatException("etiqueta sem dados SOS");
            }
            // Nine slots in labels order, each starting empty, so a label missing from the tag
            // restores as an empty field.
            Ref.ObjectRef[] values = new Ref.ObjectRef[9];
            for (int index = 0; index < values.length; index++) {
                values[index] = new Ref.ObjectRef();
                values[index].element = "";
            }
            // The contact number comes from the sms: address, which is why the Número ECE line
            // (field 4) is skipped below.
            values[4].element = uri.substring(4, bodyStart);
            // URLDecoder turns + into a space and %xx sequences into UTF-8 characters.
            String body = URLDecoder.decode(uri.substring(bodyStart + 6), StandardCharsets.UTF_8.name());
            List<String> labels = Arrays.asList("Nome", "Nascimento", "SNS", "Contacto ECE", "Número ECE", "Sangue", "Doenças", "Medicação", "Alergias");
            for (String line : body.split("\n")) {
                // Only the first ": " splits the line, so a value may hold more of them. Lines
                // with no separator or with an unknown label are ignored.
                int colon = line.indexOf(": ");
                int field = colon < 0 ? -1 : labels.indexOf(line.substring(0, colon));
                if (field >= 0 && field != 4) {
                    String value = line.substring(colon + 2);
                    // The birth date keeps digits only: 12-34 becomes 1234.
                    values[field].element = field == 1 ? value.replaceAll("\\D", "") : value;
                }
            }
            // The screen state is filled only through runOnUiThread.
            runOnUiThread(new SosDataRestorer(this, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8]));
        } catch (Exception error) {
            runOnUiThread(new ErrorNotifier(this, error, 1));
        }
    }
}
