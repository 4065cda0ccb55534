package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Initial value of the sign-in card's three saveable states (k 0, 1, 2): an empty text.
 */
public final class SaveableInitLambda implements j70 {
    public final int k;

    public SaveableInitLambda(int k) {
        this.k = k;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableStateImpl("");
    }
}
