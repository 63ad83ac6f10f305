/*
 * Handles each tag found in NFC reader mode. In WRITE mode it writes the SOS data as an SMS link
 * plus a seal record, then password-protects the tag; in any other mode it passes the tag to
 * readTag. The write path reads role, PIN, erase and reset flags, form fields and the seal code
 * from MainActivity. It uses Ndef for the tag's capacity and existing content, closing it before
 * switching to raw NfcA page commands. Each reported outcome is posted to the UI thread as a
 * StatusUpdate or ErrorNotifier.
 */
package app.ui;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;

import feedback.StatusUpdate;

import j0.e1_2;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import pt.ecenfc.MainActivity;
import pt.ecenfc.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SosTagWriter implements NfcAdapter.ReaderCallback {
    public final MainActivity activity;

    public SosTagWriter(MainActivity activity) {
        this.activity = activity;
    }

    public final void onTagDiscovered(Tag tag) {
        MainActivity mainActivity = this.activity;
        e1_2 emergencyNumber = mainActivity.emergencyContactNumber;
        if (Intrinsics.areEqual((String) mainActivity.nfcMode.getValue(), "WRITE")) {
            Intrinsics.checkNotNull(tag);
            Ndef ndef = Ndef.get(tag);
            NfcA nfcA = NfcA.get(tag);
            // A tag lacking either the Ndef or the NfcA technology is ignored without any status
            // message.
            if (ndef != null && nfcA != null) {
                try {
                    // for clients, the tag's second record has to pass the seal check
                    if (Intrinsics.areEqual(mainActivity.getRole(), "cliente")) {
                        ndef.connect();
                        NdefMessage ndefMessage;
                        try {
                            ndefMessage = ndef.getNdefMessage();
                        } finally {
                            ndef.close();
                        }
                        String seal = "";
                        // The seal stays empty when the tag has no NDEF message or fewer than two
                        // records; otherwise the payload of record 1 is decoded as UTF-8.
                        if (!(ndefMessage == null || ndefMessage.getRecords().length <= 1)) {
                            byte[] payload = ndefMessage.getRecords()[1].getPayload();
                            Intrinsics.checkNotNullExpressionValue(payload, "getPayload(...)");
                            Charset charset = StandardCharsets.UTF_8;
                            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                            seal = new String(payload, charset);
                        }
                        if (!MainActivity.isValidSeal(seal)) {
                            mainActivity.runOnUiThread(new StatusUpdate(mainActivity, 2));
                            return;
                        }
                    }
                    // Admins use the password from resources, and every other role uses the typed
                    // PIN; only its first four ASCII bytes are sent, both to authenticate and as
                    // the new password.
                    String password = Intrinsics.areEqual(mainActivity.getRole(), "admin") ? mainActivity.getString(R.string.admin_tag_password) : (String) mainActivity.pin.getValue();
                    Charset asciiCharset = StandardCharsets.US_ASCII;
                    Intrinsics.checkNotNullExpressionValue(asciiCharset, "US_ASCII");
                    byte[] bytes = password.getBytes(asciiCharset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    ndef.connect();
                    // The NDEF capacity in bytes picks the page layout and also limits the message
                    // size further down.
                    int maxSize = ndef.getMaxSize();
                    ndef.close();
                    // configuration and password pages depend on the tag's memory size
                    int configPage0 = 41;
                    int passwordPage = 43;
                    int packPage = 44;
                    int configPage1 = 42;
                    // Capacities up to 144 keep the low page numbers. Larger tags use pages above
                    // 127, which fit a signed byte only as negatives, so -125 is sent as page 131
                    // and -27 as page 229.
                    if (maxSize <= 144) {
                        passwordPage = 43;
                        packPage = 44;
                        configPage0 = 41;
                        configPage1 = 42;
                    } else if (maxSize <= 504) {
                        configPage0 = -125;
                        configPage1 = -124;
                        passwordPage = -123;
                        packPage = -122;
                    } else {
                        passwordPage = -27;
                        configPage0 = -29;
                        configPage1 = -28;
                        packPage = -26;
                    }
                    nfcA.connect();
                    // READ of the first configuration page
                    byte[] config = nfcA.transceive(new byte[]{ 48, (byte) configPage0 });
                    // AUTH0 below 0xFF: the tag is protected, so authenticate with the password first
                    if ((config[3] & 255) < 255) {
                        byte[] authCommand = new byte[]{ 27, bytes[0], bytes[1], bytes[2], bytes[3] };
                        try {
                            nfcA.transceive(authCommand);
                        } catch (Exception authError) {
                            mainActivity.runOnUiThread(new StatusUpdate(mainActivity, 3));
                            nfcA.close();
                            return;
                        }
                    }
                    String body;
                    // An admin with erase mode or factory reset set writes an empty SMS body, so
                    // the tag keeps only the number and the seal.
                    if (Intrinsics.areEqual(mainActivity.getRole(), "admin") && (((Boolean) mainActivity.eraseMode.getValue()).booleanValue() || ((Boolean) mainActivity.factoryReset.getValue()).booleanValue())) {
                        body = "";
                    } else {
                        // Exactly eight digits are split 2-2-4 with slashes, e.g. "01021990"
                        // becomes "01/02/1990"; any other length is written as stored.
                        String birthDate = mainActivity.getBirthDateDigits().length() == 8 ? mainActivity.getBirthDateDigits().substring(0, 2) + "/" + mainActivity.getBirthDateDigits().substring(2, 4) + "/" + mainActivity.getBirthDateDigits().substring(4, 8) : mainActivity.getBirthDateDigits();
                        body = StringsKt.trimIndent("\n                        Nome: " + mainActivity.name.getValue() + "\n                        Nascimento: " + birthDate + "\n                        Sangue: " + mainActivity.bloodType.getValue() + "\n                        SNS: " + ((String) mainActivity.idNumber.getValue()) + "\n                        Alergias: " + mainActivity.allergies.getValue() + "\n                        Medicação: " + mainActivity.medication.getValue() + "\n                        Doenças: " + mainActivity.diseases.getValue() + "\n                        Contacto ECE: " + mainActivity.emergencyContactName.getValue() + "\n                        Número ECE: " + emergencyNumber.getValue() + "");
                    }
                    // URLEncoder turns spaces into '+' and encodes literal plus signs as %2B, so
                    // the replacement below changes only spaces, to %20.
                    String encoded = URLEncoder.encode(body, StandardCharsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                    String encodedBody = StringsKt.replace(encoded, "+", "%20", false);
                    NdefRecord smsRecord = NdefRecord.createUri("sms:" + emergencyNumber.getValue() + "?body=" + encodedBody);
                    byte[] sealBytes = mainActivity.sealCode.getBytes(asciiCharset);
                    Intrinsics.checkNotNullExpressionValue(sealBytes, "getBytes(...)");
                    // The sms: URI comes first and the seal code second, as a MIME record, which
                    // is the record position the client seal check reads.
                    NdefMessage message = new NdefMessage(new NdefRecord[]{smsRecord, NdefRecord.createMime("application/vnd.hp3d.seal", sealBytes)});
                    byte[] messageBytes = message.toByteArray();
                    // The TLV adds 3 bytes for messages under 255 bytes and 5 for longer ones.
                    // E.g. a 150-byte message with maxSize 137 gives 153, above 144, so status 4
                    // is posted and nothing is written.
                    if (messageBytes.length + (messageBytes.length < 255 ? 3 : 5) > 7 + maxSize) {
                        mainActivity.runOnUiThread(new StatusUpdate(mainActivity, 4));
                        nfcA.close();
                        return;
                    }
                    // NDEF TLV: type, length, message, terminator, padded to whole 4-byte pages
                    ArrayList tlvBytes = new ArrayList();
                    tlvBytes.add((byte) 3);
                    // Lengths from 255 up are written as 0xFF followed by two big-endian length
                    // bytes: 300 bytes become FF 01 2C.
                    if (messageBytes.length < 255) {
                        tlvBytes.add((byte) messageBytes.length);
                    } else {
                        tlvBytes.add((byte) -1);
                        tlvBytes.add((byte) (messageBytes.length >> 8));
                        tlvBytes.add((byte) (255 & messageBytes.length));
                    }
                    for (byte messageByte : messageBytes) {
                        tlvBytes.add(Byte.valueOf(messageByte));
                    }
                    tlvBytes.add((byte) -2);
                    // Zero padding makes the size a multiple of four, because each WRITE sends one
                    // whole page. A 20-byte message gives 1+1+20+1 = 23 bytes, padded to 24, or
                    // six pages.
                    while (tlvBytes.size() % 4 != 0) {
                        tlvBytes.add((byte) 0);
                    }
                    // WRITE the pages starting at user page 4
                    int lastIndex = n0.k_2.v(0, tlvBytes.size() - 1, 4);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            // Byte offset index maps to page index/4 + 4, so offset 0 goes to page
                            // 4 and offset 20 to page 9.
                            nfcA.transceive(new byte[]{ -94, (byte) ((index / 4) + 4), ((Number) tlvBytes.get(index)).byteValue(), ((Number) tlvBytes.get(index + 1)).byteValue(), ((Number) tlvBytes.get(index + 2)).byteValue(), ((Number) tlvBytes.get(index + 3)).byteValue() });
                            if (index == lastIndex) {
                                break;
                            }
                            index += 4;
                        }
                    }
                    // store the password, its PACK and the access page, then protect the tag from page 4 on
                    nfcA.transceive(new byte[]{ -94, (byte) passwordPage, bytes[0], bytes[1], bytes[2], bytes[3] });
                    nfcA.transceive(new byte[]{ -94, (byte) packPage, 0, 0, 0, 0 });
                    nfcA.transceive(new byte[]{ -94, (byte) configPage1, 0, 0, 0, 0 });
                    nfcA.transceive(new byte[]{ -94, (byte) configPage0, config[0], config[1], config[2], 4 });
                    // Status 5 is posted, then status 6 two seconds later, with the tag still
                    // connected during the pause.
                    mainActivity.runOnUiThread(new StatusUpdate(mainActivity, 5));
                    Thread.sleep(2000);
                    mainActivity.runOnUiThread(new StatusUpdate(mainActivity, 6));
                } catch (Exception error) {
                    // Any exception from Ndef, NfcA or the encoding ends here and is reported as
                    // an operation error, kind 0, which asks the user to retry.
                    mainActivity.runOnUiThread(new ErrorNotifier(mainActivity, error, 0));
                } finally {
                    try {
                        // Any exception from this close is swallowed so it cannot replace the
                        // status already posted.
                        nfcA.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        } else {
            Intrinsics.checkNotNull(tag);
            // Any mode other than WRITE, including READ, hands the tag to readTag.
            mainActivity.readTag(tag);
        }
    }
}
