// Stand-in for Compose's DerivedSnapshotState (R8 name yw): its value is calculated on each read.
package unnamed;

public final class yw implements uk1 {
    private final j70 calculation;

    public yw(j70 calculation, r00 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
