// Stand-in for Compose's AnnotatedString under its shortened name: d, its text (the spans stay unused).
package d2;

public final class g_2 {
    public final String d;

    public g_2(String text, java.util.List spanStyles, int defaults) {
        this.d = text;
    }
}
