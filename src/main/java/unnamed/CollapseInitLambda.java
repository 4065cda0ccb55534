package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

/**
 * Initial value of the Settings tab's SERVER field (k 1): a state holding the backend URL.
 */
public final class CollapseInitLambda implements Function0<Object> {
    public final int k;
    public final StatusItem state;

    public CollapseInitLambda(int k, StatusItem state) {
        this.k = k;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableStateImpl(this.state.collapseKey);
    }
}
