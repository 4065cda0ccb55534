// Stand-in for foundation's LazyLayoutSemanticState of a LazyList (R8 name yj0).
package unnamed;

public final class yj0 {
    public final rk0 a;

    public yj0(rk0 state) {
        this.a = state;
    }
}
