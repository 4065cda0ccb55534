package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Initial value of the Settings tab's SERVER field (k 1): a state holding the backend URL.
 */
public final class CollapseInitLambda implements j70 {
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
