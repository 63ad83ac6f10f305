// Stand-in for Compose's light colour tokens under their shortened name, as packed colours (a error, b
// errorContainer, c inverseOnSurface, d inversePrimary, e inverseSurface, f..p the "on" roles, q outline,
// r outlineVariant, s primaryContainer, t scrim, u secondary, v secondaryContainer, w..C the surfaces,
// D surfaceVariant, E tertiary, F tertiaryContainer).
package i0;

import static c1.n0_2.d;

public final class b_2 {
    public static final long a = d(0xFFB3261EL), b = d(0xFFF9DEDCL), c = d(0xFFF5EFF7L), d = d(0xFFD0BCFFL),
            e = d(0xFF322F35L), f = d(0xFF1D1B20L), g = d(0xFFFFFFFFL), h = d(0xFF410E0BL), i = d(0xFFFFFFFFL),
            j = d(0xFF21005DL), k = d(0xFFFFFFFFL), l = d(0xFF1D192BL), m = d(0xFF1D1B20L), n = d(0xFF49454FL),
            o = d(0xFFFFFFFFL), p = d(0xFF31111DL), q = d(0xFF79747EL), r = d(0xFFCAC4D0L), s = d(0xFFEADDFFL),
            t = d(0xFF000000L), u = d(0xFF625B71L), v = d(0xFFE8DEF8L), w = d(0xFFFEF7FFL), x = d(0xFFECE6F0L),
            y = d(0xFFE6E0E9L), z = d(0xFFF7F2FAL), A = d(0xFFFFFFFFL), B = d(0xFFDED8E1L), C = d(0xFFF3EDF7L),
            D = d(0xFFE7E0ECL), E = d(0xFF7D5260L), F = d(0xFFFFD8E4L);
}
