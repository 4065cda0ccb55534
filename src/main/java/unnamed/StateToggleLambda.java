package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets a captured boolean state: case 8 (a dropdown's dismiss) to false, the others (12-14, the
 * incident detail's dialog buttons) to true.
 */
public final class StateToggleLambda implements Function0<Object> {
    public final int k;
    public final rt0 state;

    public StateToggleLambda(rt0 state, int k) {
        this.k = k;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.k != 8));
        return ru1.a;
    }
}
