package app.ui;

import j2.f0_2;
import j2.h0_2;
import j2.s_2;

public final class DateVisualTransformation implements s_2, h0_2 {
    // Maps an offset in the masked text back to the raw digits.
    @Override
    public int c(int i) {
        if (i <= 2) {
            return i;
        }
        // For example, masked offset 6, just after "31/12/", maps back to raw offset 4.
        if (i <= 5) {
            return i - 1;
        }
        return i - 2;
    }

    // Maps an offset in the raw digits to the masked text.
    @Override
    public int d(int i) {
        if (i <= 2) {
            return i;
        }
        if (i <= 4) {
            return i + 1;
        }
        return i + 2;
    }

    // Inserts '/' after the day and month digits.
    @Override
    public f0_2 e(d2.g_2 text) {
        String str = text.d;
        String str2 = "";
        int length = str.length();
        for (int i = 0; i < length; i++) {
            str2 = str2 + str.charAt(i);
            // A slash is added only when another digit follows. So "31122024" shows as
            // "31/12/2024", while "31" stays "31" and d(2) stays 2.
            if (i == 1 && str.length() > 2) {
                str2 = b.b_2.g(str2, "/");
            }
            if (i == 3 && str.length() > 4) {
                str2 = b.b_2.g(str2, "/");
            }
        }
        return new f0_2(new d2.g_2(str2, null, 6), new DateVisualTransformation());
    }
}
