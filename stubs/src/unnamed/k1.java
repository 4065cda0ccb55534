// Stand-in for an R8 lambda group (R8 name k1): the restart lambda of StatusPageUi.CollapsibleContainer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k1 implements n70 {
    private final tl0 target;
    private final Function1 onChange;
    private final Function0 onDispose;
    private final int changed;

    public k1(tl0 target, Function1 onChange, Function0 onDispose, int changed, int variant) {
        this.target = target;
        this.onChange = onChange;
        this.onDispose = onDispose;
        this.changed = changed;
    }

    @Override
    public Object b(Object composer, Object changedArg) {
        StatusPageUi.CollapsibleContainer(target, onChange, onDispose, (hq) composer, k21.n(changed | 1));
        return ru1.a;
    }
}
