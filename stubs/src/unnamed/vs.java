// Stand-in for an R8 lambda group (R8 name vs); variant 3 gives the latest lazy-list content.
package unnamed;

public final class vs implements j70 {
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
