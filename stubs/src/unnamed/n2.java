// Stand-in for an R8-merged holder (R8 name n2): TextStyle resolveDefaults (p), SlotTable's
// containsMark (g) and an Icons getter (h).
package unnamed;

public final class n2 {
    private static final lb0 WARNING = new lb0("Warning");

    private n2() {
    }

    /** resolveDefaults: the plain style has nothing direction-dependent to resolve. */
    public static or1 p(or1 style, vh0 direction) {
        return style;
    }

    public static boolean g(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x04000000) != 0;
    }

    public static lb0 h() {
        return WARNING;
    }
}
