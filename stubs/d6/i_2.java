// Stand-in for kotlin.text.StringsKt under its shortened name; hands on to kotlin-stdlib.
package d6;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(string, startIndex) with the defaults mask of its Kotlin form */
    public static int r0(CharSequence text, String other, int startIndex, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean t0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean u0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String w0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
