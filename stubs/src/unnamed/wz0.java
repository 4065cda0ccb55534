// Stand-in for Compose's SnapshotState functions (R8 name wz0): u mutableStateOf, v
// rememberUpdatedState (a remembered holder set on every pass; writing it recomposes nothing).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class wz0 {
    private wz0() {
    }

    public static rt0 u(Object value, r00 policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static rt0 v(Object value, hq composer) {
        Object slot = composer.I();
        if (!(slot instanceof Latest)) {
            slot = new Latest();
            composer.b0(slot);
        }
        ((Latest) slot).setValue(value);
        return (Latest) slot;
    }

    private static final class Latest implements rt0 {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
