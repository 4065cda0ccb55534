// Stand-in for kotlinx's ReadonlyStateFlow (R8 name o71), the result of stateIn.
package unnamed;

public final class o71 implements vk1 {
    public final xk1 a;

    public o71(xk1 state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
