// Stand-in for Compose's Arrangement under its shortened name: c, Top (no space between children).
package v;

public final class j_2 {
    public static final f_2 c = new f_2(0);
}
