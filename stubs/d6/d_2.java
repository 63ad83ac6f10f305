// Stand-in for kotlin.text.StringsKt (trimIndent) under its shortened name; hands on to kotlin-stdlib.
package d6;

public final class d_2 {
    private d_2() {
    }

    public static String n0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
