// Stand-in for foundation's LazyListBeyondBoundsState (R8 name dk0): keeps its list state.
package unnamed;

public final class dk0 {
    public final rk0 a;

    public dk0(rk0 state) {
        this.a = state;
    }
}
