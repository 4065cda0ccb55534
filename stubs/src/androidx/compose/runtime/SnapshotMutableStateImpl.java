// Stand-in for Compose's SnapshotMutableStateImpl (part of the plain Compose stand-in): a value
// whose change schedules a recomposition of every shown tree on the main looper.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;
import unnamed.rt0;

public class SnapshotMutableStateImpl implements rt0 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
