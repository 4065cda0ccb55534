// Stand-in for Compose's DerivedSnapshotState (R8 name yw): its value is calculated on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yw implements uk1 {
    private final Function0 calculation;

    public yw(Function0 calculation, r00 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
