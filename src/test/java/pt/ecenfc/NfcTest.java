package pt.ecenfc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;

import j0.o_2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import ntag.Ntag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test launches MainActivity under Robolectric and drives it through o_2. A tap runs on its
 * own thread, as a real tag discovery does.
 */
@RunWith(RobolectricTestRunner.class)
public class NfcTest {
    private MainActivity activity;
    private o_2 screen;

    private void launch(String role) {
        activity = StartExample.launch(role);
        screen = o_2.of(activity);
    }

    /**
     * Every UI step idles the main looper afterwards, so whatever the step posted has run before
     * the next assertion.
     */
    private void act(Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
    }

    private void fillForm(String name, String pin) {
        act(() -> screen.click("Gravar Novo"));
        // The birth date is typed as bare digits, and the tag text later shows it as 31/12/1990.
        // The pin goes last; the admin tests leave it empty and still write.
        String[][] fields = {{"Nome Completo *", name}, {"Nº SNS *", "123456789"}, {"Data Nasc. *", "31121990"},
                {"Nome do Contacto ECE *", "Rui Silva"}, {"Telemóvel ECE *", "912345678"}, {"Doenças", "Asma"},
                {"Medicação Ativa", "Ventilan"}, {"Alergias", "Penicilina"}, {"Defenir/Validar Pin", pin}};
        for (String[] field : fields) {
            act(() -> screen.type(field[0], field[1]));
        }
        act(() -> screen.click("Grp Sang"));
        act(() -> screen.click("A+"));
    }

    /** Taps the tag the way Android does, on a thread of its own; true when "SUCESSO!" showed meanwhile. */
    private boolean tap(Ntag tag) throws InterruptedException {
        NfcAdapter adapter = activity.nfcAdapter;
        // The tag is dispatched off the main thread, so the loop below keeps idling the main
        // looper while the reader thread runs.
        Thread reader = new Thread(() -> shadowOf(adapter).dispatchTagDiscovered(tag.tag()));
        reader.start();
        boolean success = false;
        while (reader.isAlive()) {
            ShadowLooper.idleMainLooper();
            // Or-ed on every pass because "SUCESSO!" may already be gone by the time the thread
            // ends.
            success |= screen.dump().contains("SUCESSO!");
            // Waits at most 20 ms per pass before idling again.
            reader.join(20);
        }
        // One more idle runs whatever the reader posted just before it finished.
        ShadowLooper.idleMainLooper();
        return success;
    }

    private static String[] records(Ntag tag) throws Exception {
        NdefMessage message = tag.ndefRead(0);
        String uri = message.getRecords()[0].toUri().toString();
        // URLDecoder turns a literal '+' into a space, so "Sangue: A+" only comes back intact if
        // the URI percent-encodes the plus. The second record's payload is the seal code as ASCII.
        return new String[]{URLDecoder.decode(uri, StandardCharsets.UTF_8.name()), new String(message.getRecords()[1].getPayload(), StandardCharsets.US_ASCII)};
    }

    private Ntag stamped() throws Exception {
        Ntag tag = new Ntag(215);
        launch("admin");
        fillForm("Ana Silva", "");
        act(() -> screen.click("GRAVAR"));
        assertTrue(tap(tag));
        return tag;
    }

    @Test
    public void adminStampsAFreshTag() throws Exception {
        Ntag tag = stamped();
        assertEquals("sms:912345678?body=Nome: Ana Silva\nNascimento: 31/12/1990\nSangue: A+\nSNS: 123456789\n"
                + "Alergias: Penicilina\nMedicação: Ventilan\nDoenças: Asma\nContacto ECE: Rui Silva\nNúmero ECE: 912345678",
                records(tag)[0]);
        assertEquals(activity.sealCode, records(tag)[1]);
        // Page 133 holds "1234" even though the admin form left the pin empty.
        assertArrayEquals("1234".getBytes(StandardCharsets.US_ASCII), tag.page(133));
        assertEquals(4, tag.page(131)[3]);
        // After a write, the scan dialog is gone and reader mode is off.
        assertFalse(screen.dump().contains("GRAVAÇÃO ATIVA"));
        assertFalse(shadowOf(activity.nfcAdapter).isInReaderMode());
    }

    @Test
    public void clientWritesOntoAStampedTagOnlyWithItsPin() throws Exception {
        Ntag tag = stamped();
        launch("cliente");
        fillForm("Maria Costa", "9999");
        // Page 5 is kept to prove that the refused write changed nothing.
        byte[] before = tag.page(5);
        // In the client role the form's write button is also labelled "Gravar Novo".
        act(() -> screen.click("Gravar Novo"));
        // The pin 9999 does not match the stamped tag, so the write is refused with a PIN message.
        assertFalse(tap(tag));
        assertTrue(screen.dump().contains("PIN"));
        assertArrayEquals(before, tag.page(5));
        act(() -> screen.click("Cancelar"));

        // Cancelling keeps the other fields, so only the pin is changed, to the one on the tag.
        act(() -> screen.type("Defenir/Validar Pin", "1234"));
        act(() -> screen.click("Gravar Novo"));
        assertTrue(tap(tag));
        assertTrue(records(tag)[0].contains("Nome: Maria Costa"));
        assertArrayEquals("1234".getBytes(StandardCharsets.US_ASCII), tag.page(133));
    }

    @Test
    public void clientCannotWriteAnUnsealedTag() throws Exception {
        // A fresh tag without the seal is refused to a client and left with no NDEF message.
        Ntag tag = new Ntag(213);
        launch("cliente");
        fillForm("Maria Costa", "1234");
        act(() -> screen.click("Gravar Novo"));
        assertFalse(tap(tag));
        assertTrue(screen.dump().contains("selo"));
        assertEquals(null, tag.ndefRead(0));
    }

    @Test
    public void dataTooLargeForTheTagIsNotWritten() throws Exception {
        Ntag tag = new Ntag(213);
        launch("admin");
        fillForm("Ana Silva", "");
        // This longer text makes the data too large for this tag, so nothing is written.
        act(() -> screen.type("Doenças", "Asma brônquica crónica e hipertensão arterial controlada"));
        act(() -> screen.click("GRAVAR"));
        assertFalse(tap(tag));
        assertTrue(screen.dump().contains("não cabem"));
        assertEquals(null, tag.ndefRead(0));
        // The last byte of page 41 still reads 0xFF after the refused write.
        assertEquals((byte) 0xFF, tag.page(41)[3]);
    }

    @Test
    public void readingATagFillsTheForm() throws Exception {
        Ntag tag = stamped();
        launch("cliente");
        act(() -> screen.click("Ler /  Editar"));
        // A tag that was never written gives a read error instead of filling the form.
        tap(new Ntag(216));
        assertTrue(screen.dump().contains("Erro na leitura: "));
        tap(tag);
        assertTrue(screen.dump().contains("Dados SOS recuperados!"));
        act(() -> screen.click("Cancelar"));
        assertEquals("Ana Silva", screen.shown("Nome Completo *"));
        assertEquals("31/12/1990", screen.shown("Data Nasc. *"));
        assertEquals("A+", screen.shown("Grp Sang"));
        // The pin is not filled in from the tag.
        assertEquals("", screen.shown("Defenir/Validar Pin"));
        assertEquals("912345678", screen.shown("Telemóvel ECE *"));
    }

    @Test
    public void factoryResetAndEraseModeLeaveOnlyTheSeal() throws Exception {
        Ntag tag = stamped();
        // Goes back home from the form so that "Selo" can open the admin panel.
        act(() -> screen.click("← Cancelar"));
        act(() -> screen.click("Selo"));
        act(() -> screen.click("Reset de Fábrica"));
        act(() -> screen.click("Confirmar Reset"));
        assertTrue(tap(tag));
        // The reset leaves the sms URI with an empty body but keeps the seal record.
        assertEquals("sms:912345678?body=", records(tag)[0]);
        assertEquals(activity.sealCode, records(tag)[1]);

        Ntag erased = stamped();
        act(() -> screen.click("← Cancelar"));
        act(() -> screen.click("Selo"));
        // Erase mode writes an empty body through the normal write flow.
        act(() -> screen.click("Modo apagar"));
        act(() -> screen.click("Gravar Novo"));
        act(() -> screen.click("GRAVAR"));
        assertTrue(tap(erased));
        assertEquals("sms:912345678?body=", records(erased)[0]);
    }

    @Test
    public void cancelOrDismissEndsTheScan() {
        launch("admin");
        fillForm("Ana Silva", "");
        // Runs once ending the scan with Cancelar and once by dismissing the dialog. Both must
        // stop reader mode and enable the form again.
        for (boolean dismiss : new boolean[]{false, true}) {
            act(() -> screen.click("GRAVAR"));
            assertTrue(shadowOf(activity.nfcAdapter).isInReaderMode());
            act(() -> {
                if (dismiss) {
                    screen.dismiss("GRAVAÇÃO ATIVA");
                } else {
                    screen.click("Cancelar");
                }
            });
            assertFalse(screen.dump().contains("GRAVAÇÃO ATIVA"));
            assertFalse(shadowOf(activity.nfcAdapter).isInReaderMode());
            assertEquals(Boolean.TRUE, activity.formEnabled.getValue());
        }
    }

    @Test
    public void noScanWithNfcOffOrARequiredFieldEmpty() {
        launch("cliente");
        // The first click opens the form; the second tries to write with every field empty.
        act(() -> screen.click("Gravar Novo"));
        act(() -> screen.click("Gravar Novo"));
        assertEquals("Preenche os campos obrigatórios (*)!", ShadowToast.getTextOfLatestToast());
        // With NFC off, the same click gives the NFC toast instead and reader mode stays off.
        shadowOf(activity.nfcAdapter).setEnabled(false);
        act(() -> screen.click("Gravar Novo"));
        assertEquals("Ativa o NFC nas definições!", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity.nfcAdapter).isInReaderMode());
    }
}
