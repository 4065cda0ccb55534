package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Names an affected component for the joined "affected" line: its name in the manage state.
 */
public final class JoinLambda implements Function1<Object, Object> {
    public final int k;
    public final DashboardState holder;

    public JoinLambda(int k, DashboardState holder) {
        this.k = k;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        return this.holder.componentsState.nameOf(((AffectedComponent) value).componentId);
    }
}
