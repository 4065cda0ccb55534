// Stand-in for an R8 suspend-lambda group (R8 name f); variant 13 is material3 menuAnchor's pointerInput
// handler. Pointer input is not played, so it ends at once (the anchor's click comes through cg1).
package unnamed;

public final class f extends xn1 implements n70 {
    public final Object captured;
    public final int variant;

    public f(Object captured, os completion, int variant) {
        super(2, completion);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object b(Object scope, Object completion) {
        return ((f) i((os) completion, scope)).k(ru1.a);
    }

    @Override
    public os i(os completion, Object value) {
        return new f(captured, completion, variant);
    }

    @Override
    public Object k(Object result) {
        k21.k(result);
        return ru1.a;
    }
}
