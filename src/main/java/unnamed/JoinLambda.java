package unnamed;

/**
 * Names an affected component for the joined "affected" line: its name in the manage state.
 */
public final class JoinLambda implements l70 {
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
