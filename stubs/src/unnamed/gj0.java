// Stand-in for foundation's LazyLayoutBeyondBoundsModifierElement (R8 name gj0): carries nothing to the node.
package unnamed;

public final class gj0 implements wr0 {
    public final dk0 a;
    public final eh b;
    public final vh0 c;
    public final qz0 d;

    public gj0(dk0 state, eh beyondBoundsInfo, vh0 layoutDirection, qz0 orientation) {
        this.a = state;
        this.b = beyondBoundsInfo;
        this.c = layoutDirection;
        this.d = orientation;
    }
}
