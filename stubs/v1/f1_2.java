// Stand-in for Compose's platform composition locals under their shortened name (g focus manager,
// l layout direction, r uri handler); setContent provides them.
package v1;

import j0.i2_2;

public final class f1_2 {
    public static final i2_2 g = new i2_2(null);
    public static final i2_2 l = new i2_2(p2.k_2.Ltr);
    public static final i2_2 r = new i2_2(null);
}
