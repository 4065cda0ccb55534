// Stand-in for material3's Typography (R8 name fu1): fields a..o are its or1 styles in constructor order
// (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S) with the M3 default sizes.
package unnamed;

public final class fu1 {
    public static final fu1 DEFAULT = new fu1();

    public final or1 a = new or1(57, z60.g);
    public final or1 b = new or1(45, z60.g);
    public final or1 c = new or1(36, z60.g);
    public final or1 d = new or1(32, z60.g);
    public final or1 e = new or1(28, z60.g);
    public final or1 f = new or1(24, z60.g);
    public final or1 g = new or1(22, z60.g);
    public final or1 h = new or1(16, z60.h);
    public final or1 i = new or1(14, z60.h);
    public final or1 j = new or1(16, z60.g);
    public final or1 k = new or1(14, z60.g);
    public final or1 l = new or1(12, z60.g);
    public final or1 m = new or1(14, z60.h);
    public final or1 n = new or1(12, z60.h);
    public final or1 o = new or1(11, z60.h);
}
