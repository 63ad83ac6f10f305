// Stand-in for Compose's VisualTransformation under its shortened name: e (filter) gives the text as shown.
package j2;

public interface h0_2 {
    f0_2 e(d2.g_2 text);
}
