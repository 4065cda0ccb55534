// Stand-in for foundation's columnMeasurePolicy (R8 name ao, ColumnKt), part of the plain Compose stand-in.
package unnamed;

public final class ao {
    private ao() {
    }

    /** The arrangement is a yd or a ku1 (x61.c/d); the stand-in measures nothing. */
    public static co a(Object verticalArrangement, cg horizontalAlignment, hq composer, int changed) {
        return new co(verticalArrangement, horizontalAlignment);
    }
}
