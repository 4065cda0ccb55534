package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

/**
 * Initial value of the sign-in card's three saveable states (k 0, 1, 2): an empty text.
 */
public final class SaveableInitLambda implements Function0<Object> {
    public final int k;

    public SaveableInitLambda(int k) {
        this.k = k;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableStateImpl("");
    }
}
