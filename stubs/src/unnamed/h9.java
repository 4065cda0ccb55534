// Stand-in for an R8 suspend-lambda group (R8 name h9); variant 5 is stateIn's launchSharing block,
// here: the state takes the initial value (the upstream has nothing to collect in the stand-in).
package unnamed;

public final class h9 implements n70 {
    private final Object started;
    private final Object upstream;
    private final Object state;
    private final Object initialValue;
    private final int variant;

    public h9(Object started, Object upstream, Object state, Object initialValue, Object continuation, int variant) {
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
        this.variant = variant;
    }

    @Override
    public Object b(Object scope, Object continuation) {
        if (state instanceof xk1) {
            ((xk1) state).setValue(initialValue);
        }
        return ru1.a;
    }
}
