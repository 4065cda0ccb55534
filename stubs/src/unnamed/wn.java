// Stand-in for Compose's ColorSpaces (R8 name wn): a the sRGB primaries, s Unspecified, u the table
// of spaces by id (index 0 sRGB).
package unnamed;

public final class wn {
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final sn[] u = new sn[64];
    public static final sn s = new sn("Unspecified", 16);

    static {
        u[0] = new sn("sRGB IEC61966-2.1", 0);
        u[16] = s;
    }

    private wn() {
    }
}
