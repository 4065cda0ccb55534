// Stand-in for material3's ColorScheme (R8 name qn): fields a..C in the ColorScheme constructor order,
// each a packed colour (ARGB in the high 32 bits, sRGB), with a plain light and dark scheme.
package unnamed;

public final class qn {
    public static final qn LIGHT = new qn(
            0xFF3559E0L, 0xFFFFFFFFL, 0xFFDCE1FFL, 0xFF00164EL, 0xFFB6C4FFL,
            0xFF595D72L, 0xFFFFFFFFL, 0xFFDEE1F9L, 0xFF161B2CL,
            0xFF1E7A4CL, 0xFFFFFFFFL, 0xFFB6F2CBL, 0xFF00210FL,
            0xFFFBFBFFL, 0xFF1A1B21L, 0xFFFBFBFFL, 0xFF1A1B21L, 0xFFE2E2ECL, 0xFF45464FL, 0xFF3559E0L,
            0xFF2F3036L, 0xFFF1F0F7L,
            0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L,
            0xFF767680L, 0xFFC6C6D0L, 0xFF000000L);
    public static final qn DARK = new qn(
            0xFFB6C4FFL, 0xFF00277DL, 0xFF1A3EB0L, 0xFFDCE1FFL, 0xFF3559E0L,
            0xFFC2C5DDL, 0xFF2B3042L, 0xFF424659L, 0xFFDEE1F9L,
            0xFF9BD5B0L, 0xFF00391DL, 0xFF005231L, 0xFFB6F2CBL,
            0xFF121318L, 0xFFE3E2E9L, 0xFF121318L, 0xFFE3E2E9L, 0xFF45464FL, 0xFFC6C6D0L, 0xFFB6C4FFL,
            0xFFE3E2E9L, 0xFF2F3036L,
            0xFFFFB4ABL, 0xFF690005L, 0xFF93000AL, 0xFFFFDAD6L,
            0xFF90909AL, 0xFF45464FL, 0xFF000000L);

    public final long a, b, c, d, e;     // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary
    public final long f, g, h, i;        // secondary, onSecondary, secondaryContainer, onSecondaryContainer
    public final long j, k, l, m;        // tertiary, onTertiary, tertiaryContainer, onTertiaryContainer
    public final long n, o, p, q, r, s, t; // background, onBackground, surface, onSurface, surfaceVariant,
                                         // onSurfaceVariant, surfaceTint
    public final long u, v;              // inverseSurface, inverseOnSurface
    public final long w, x, y, z;        // error, onError, errorContainer, onErrorContainer
    public final long A, B, C;           // outline, outlineVariant, scrim

    /** Takes the 29 colours as ARGB values, in field order. */
    public qn(long... argb) {
        long[] packed = new long[argb.length];
        for (int index = 0; index < argb.length; index++) packed[index] = pack(argb[index]);
        a = packed[0]; b = packed[1]; c = packed[2]; d = packed[3]; e = packed[4];
        f = packed[5]; g = packed[6]; h = packed[7]; i = packed[8];
        j = packed[9]; k = packed[10]; l = packed[11]; m = packed[12];
        n = packed[13]; o = packed[14]; p = packed[15]; q = packed[16]; r = packed[17]; s = packed[18]; t = packed[19];
        u = packed[20]; v = packed[21];
        w = packed[22]; x = packed[23]; y = packed[24]; z = packed[25];
        A = packed[26]; B = packed[27]; C = packed[28];
    }

    /** Compose's packed sRGB colour, as nq0.c and PackedColor make it. */
    static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
