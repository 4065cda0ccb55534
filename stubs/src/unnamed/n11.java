// Stand-in for Compose's mutableIntStateOf (R8 name n11, ParcelableSnapshotMutableIntState).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class n11 extends SnapshotMutableStateImpl {
    public n11(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }
}
