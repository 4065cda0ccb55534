package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The setter of a field, switch, dropdown or dialog flag: writes its argument to the captured state.
 * Every case index (0-26) does the same.
 */
public final class StateSetter implements Function1<Object, Object> {
    public final int k;
    public final rt0 state;

    public StateSetter(rt0 state, int k) {
        this.k = k;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return ru1.a;
    }
}
