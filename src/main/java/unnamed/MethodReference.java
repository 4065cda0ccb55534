package unnamed;

/**
 * A bound function reference (k 5: StatusViewModel::closeIncident, the public incident's back).
 */
public final class MethodReference implements t70 {
    public final Object receiver;
    public final int k;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int k) {
        this.receiver = receiver;
        this.k = k;
    }

    @Override
    public final Object invoke() {
        ((StatusViewModel) this.receiver).closeIncident();
        return ru1.a;
    }
}
