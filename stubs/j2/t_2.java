// Stand-in for Compose's PasswordVisualTransformation under its shortened name: each character shown as a dot.
package j2;

public final class t_2 implements h0_2 {
    @Override
    public f0_2 e(d2.g_2 text) {
        return new f0_2(new d2.g_2("\u2022".repeat(text.d.length()), null, 6), g0_2.f);
    }
}
