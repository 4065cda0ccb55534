// Stand-in for an R8 suspend-lambda group (R8 name gv); variant 6 is the text cursor's LaunchedEffect
// block (cursorAnimation.snapToVisibleAndAnimate()); the stand-in draws no cursor, so it ends at once.
package unnamed;

public final class gv extends xn1 implements n70 {
    public final Object captured;
    public final int variant;

    public gv(Object captured, os completion, int variant) {
        super(2, completion);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object b(Object scope, Object completion) {
        return ((gv) i((os) completion, scope)).k(ru1.a);
    }

    @Override
    public os i(os completion, Object value) {
        return new gv(captured, completion, variant);
    }

    @Override
    public Object k(Object result) {
        k21.k(result);
        return ru1.a;
    }
}
