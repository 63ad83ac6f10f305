// Stand-in for the device: an NTAG213/215/216 tag in the reader's field, given as a real android.nfc.Tag (NfcA and
// Ndef) whose tag service answers from the emulated pages (CFG0 with AUTH0, CFG1, PWD, PACK).
package ntag;

import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class Ntag implements INfcTag {
    private final byte[] memory;
    private final int configPage;
    private final int maxSize;
    private boolean authenticated;

    /** type is 213, 215 or 216 */
    public Ntag(int type) {
        int pages = type == 213 ? 45 : type == 215 ? 135 : 231;
        memory = new byte[pages * 4];
        configPage = pages - 4;
        maxSize = type == 213 ? 137 : type == 215 ? 496 : 868;
        // capability container, then an empty NDEF TLV from page 4
        System.arraycopy(new byte[]{(byte) 0xE1, 0x10, (byte) ((maxSize + 7) / 8), 0, 3, 0, (byte) 0xFE}, 0, memory, 12, 7);
        memory[configPage * 4] = 4;
        memory[configPage * 4 + 3] = (byte) 0xFF;
        Arrays.fill(memory, (configPage + 2) * 4, (configPage + 3) * 4, (byte) 0xFF);
    }

    /** The tag as the adapter hands it to a reader callback. */
    public Tag tag() {
        Bundle nfcA = new Bundle();
        nfcA.putShort(NfcA.EXTRA_SAK, (short) 0);
        nfcA.putByteArray(NfcA.EXTRA_ATQA, new byte[]{0x44, 0});
        Bundle ndef = new Bundle();
        ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, maxSize);
        ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, Ndef.NDEF_MODE_READ_WRITE);
        ndef.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
        return new Tag(Arrays.copyOf(memory, 7), new int[]{1, 6}, new Bundle[]{nfcA, ndef}, 1, 0, this);
    }

    /** The 4 bytes of one page. */
    public byte[] page(int page) {
        return Arrays.copyOfRange(memory, page * 4, page * 4 + 4);
    }

    @Override
    public TransceiveResult transceive(int handle, byte[] frame, boolean raw) {
        int command = frame.length > 1 ? frame[0] & 0xFF : -1;
        int page = frame.length > 1 ? frame[1] & 0xFF : -1;
        int pages = memory.length / 4;
        // Reads are never guarded here; on an NTAG, the PROT bit in ACCESS also guards reads from
        // AUTH0 on.
        if (command == 0x30 && frame.length == 2 && page < pages) {
            byte[] answer = new byte[16];
            for (int i = 0; i < 16; i++) {
                int at = (page * 4 + i) % memory.length;
                // PWD and PACK read back as zeros
                answer[i] = at >= (configPage + 2) * 4 ? 0 : memory[at];
            }
            return new TransceiveResult(TransceiveResult.RESULT_SUCCESS, answer);
        }
        // Pages 2 and 3 are overwritten here; on an NTAG, lock and capability bits can only be
        // set.
        if (command == 0xA2 && frame.length == 6 && page >= 2 && page < pages
                && (authenticated || page < (memory[configPage * 4 + 3] & 0xFF))) {
            System.arraycopy(frame, 2, memory, page * 4, 4);
            return new TransceiveResult(TransceiveResult.RESULT_SUCCESS, new byte[0]);
        }
        // Failed attempts are not counted here; an NTAG limits them by AUTHLIM in ACCESS.
        if (command == 0x1B && frame.length == 5
                && Arrays.equals(Arrays.copyOfRange(frame, 1, 5), page(configPage + 2))) {
            authenticated = true;
            return new TransceiveResult(TransceiveResult.RESULT_SUCCESS, Arrays.copyOf(page(configPage + 3), 2));
        }
        return new TransceiveResult(TransceiveResult.RESULT_FAILURE, null);
    }

    /** Parses the NDEF TLV from page 4; an empty one is no message. */
    @Override
    public NdefMessage ndefRead(int handle) {
        int at = 16;
        while (memory[at] != 3) {
            if (memory[at] == (byte) 0xFE || at >= configPage * 4) {
                return null;
            }
            at += memory[at] == 0 ? 1 : 2 + (memory[at + 1] & 0xFF);
        }
        int length = memory[at + 1] & 0xFF;
        int start = at + 2;
        if (length == 0xFF) {
            length = (memory[at + 2] & 0xFF) << 8 | (memory[at + 3] & 0xFF);
            start = at + 4;
        }
        try {
            return length == 0 ? null : new NdefMessage(Arrays.copyOfRange(memory, start, start + length));
        } catch (android.nfc.FormatException notNdef) {
            return null;
        }
    }

    @Override
    public int connect(int handle, int technology) {
        authenticated = false;
        return 0;
    }

    @Override
    public int reconnect(int handle) {
        return 0;
    }

    @Override
    public int[] getTechList(int handle) {
        return new int[]{1, 6};
    }

    @Override
    public boolean isNdef(int handle) {
        return true;
    }

    @Override
    public boolean isPresent(int handle) {
        return true;
    }

    @Override
    public int ndefWrite(int handle, NdefMessage message) {
        // Always an error here; the platform's tag service writes the message to the tag.
        return -1;
    }

    @Override
    public int ndefMakeReadOnly(int handle) {
        return -1;
    }

    @Override
    public boolean ndefIsWritable(int handle) {
        return true;
    }

    @Override
    public int formatNdef(int handle, byte[] key) {
        return -1;
    }

    @Override
    public Tag rediscover(int handle) {
        return tag();
    }

    @Override
    public int setTimeout(int technology, int timeout) {
        return 0;
    }

    @Override
    public int getTimeout(int technology) {
        return 0;
    }

    @Override
    public void resetTimeouts() {
    }

    @Override
    public boolean canMakeReadOnly(int type) {
        return false;
    }

    @Override
    public int getMaxTransceiveLength(int technology) {
        return 253;
    }

    @Override
    public boolean getExtendedLengthApdusSupported() {
        return false;
    }

    @Override
    public boolean isTagUpToDate(long cookie) {
        return true;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
