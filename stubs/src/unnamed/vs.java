// Stand-in for an R8 lambda group (R8 name vs); variant 3 gives the latest lazy-list content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vs implements Function0<Object> {
    private final rt0 state;
    private final int variant;

    public vs(rt0 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
