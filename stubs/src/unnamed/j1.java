// Stand-in for an R8 lambda group (R8 name j1): the DisposableEffect of
// StatusPageUi.CollapsibleContainer: onChange(target) now, onDispose when the effect is undone.
package unnamed;

public final class j1 implements l70 {
    private final Object target;
    private final l70 onChange;
    private final j70 onDispose;
    private final int variant;

    public j1(Object target, l70 onChange, j70 onDispose, int variant) {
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
