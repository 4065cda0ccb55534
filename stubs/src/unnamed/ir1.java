// Stand-in for Compose's TextRange (R8 name ir1), a packed long: start in the high 32 bits, end in the
// low ones. b is collapsed, e min, d max.
package unnamed;

public final class ir1 {
    public final long a;

    public ir1(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ir1 && ((ir1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
