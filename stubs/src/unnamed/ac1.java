// Stand-in for foundation's rowMeasurePolicy (R8 name ac1, RowKt), part of the plain Compose stand-in.
package unnamed;

public final class ac1 {
    private ac1() {
    }

    /** The arrangement is a yd, a ku1 or any other arrangement; the stand-in measures nothing. */
    public static bc1 a(Object horizontalArrangement, dg verticalAlignment, hq composer, int changed) {
        return new bc1(horizontalArrangement, verticalAlignment);
    }
}
