// Stand-in for Compose's OffsetMapping under its shortened name (d original to shown, c shown to original).
package j2;

public interface s_2 {
    int c(int offset);

    int d(int offset);
}
