// Stand-in for an R8 lambda group (R8 name j1): the DisposableEffect of
// StatusPageUi.CollapsibleContainer: onChange(target) now, onDispose when the effect is undone.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j1 implements Function1<Object, Object> {
    private final Object target;
    private final Function1 onChange;
    private final Function0 onDispose;
    private final int variant;

    public j1(Object target, Function1 onChange, Function0 onDispose, int variant) {
        this.target = target;
        this.onChange = onChange;
        this.onDispose = onDispose;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object effectScope) {
        onChange.invoke(target);
        return onDispose;
    }
}
