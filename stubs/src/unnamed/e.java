// Stand-in for an R8 lambda group (R8 name e); variant 29 is SubcomposeLayout's
// SideEffect { state.forceRecomposeChildren() }, which has nothing to do here (the whole tree is composed each pass).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e implements Function0<Object> {
    public final int variant;
    public final Object captured;

    public e(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ru1.a;
    }
}
