// Stand-in for an R8 lambda group (R8 name k1): the restart lambda of StatusPageUi.CollapsibleContainer.
package unnamed;

public final class k1 implements n70 {
    private final tl0 target;
    private final l70 onChange;
    private final j70 onDispose;
    private final int changed;

    public k1(tl0 target, l70 onChange, j70 onDispose, int changed, int variant) {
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
