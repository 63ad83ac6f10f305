// Stand-in for Compose's TransformedText under its shortened name: a the text as shown, b its offset mapping.
package j2;

public final class f0_2 {
    public final d2.g_2 a;
    public final s_2 b;

    public f0_2(d2.g_2 text, s_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
