// Stand-in for an R8-merged holder (R8 name nq0): Compose's Color factories (c, b, a), kotlin's
// addSuppressed (h), MaterialTheme.typography / colorScheme (y, t) and an Icons getter (s).
package unnamed;

public final class nq0 {
    private static final lb0 CHECK_CIRCLE = new lb0("CheckCircle");

    private nq0() {
    }

    /** Color(argb): the ARGB word in the high 32 bits, sRGB (colour space 0) in the low ones. */
    public static long c(long argb) {
        return argb << 32;
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(r, g, b, a, space): bytes for sRGB, else half floats, a 10-bit alpha and the space id. */
    public static long a(float r, float g, float b, float alpha, sn space) {
        int id = space == null ? 16 : space.c; // no space given: Unspecified (id 16)
        if (id == 0) {
            int argb = (int) (alpha * 255f + 0.5f) << 24 | (int) (r * 255f + 0.5f) << 16
                    | (int) (g * 255f + 0.5f) << 8 | (int) (b * 255f + 0.5f);
            return ((long) argb) << 32;
        }
        long a10 = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return (half(r) & 0xffffL) << 48 | (half(g) & 0xffffL) << 32 | (half(b) & 0xffffL) << 16
                | (a10 & 0x3ffL) << 6 | (id & 0x3fL);
    }

    private static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int rawExp = bits >>> 23 & 0xff;
        int mant = bits & 0x7fffff;
        if (rawExp == 0xff) return sign | 0x7c00 | (mant != 0 ? 0x200 : 0);
        int exp = rawExp - 112;
        if (exp >= 31) return sign | 0x7c00;
        if (exp <= 0) {
            return exp < -10 ? sign : sign | (mant | 0x800000) >> (14 - exp);
        }
        return sign | exp << 10 | mant >> 13;
    }

    public static void h(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static fu1 y(hq composer) {
        return (fu1) composer.k(gu1.a);
    }

    public static qn t(hq composer) {
        return (qn) composer.k(rn.a);
    }

    public static lb0 s() {
        return CHECK_CIRCLE;
    }
}
