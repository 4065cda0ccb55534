// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (R8 name p71): the read-only view of a shared flow.
package unnamed;

public final class p71 {
    public final oi1 a;

    public p71(oi1 flow) {
        this.a = flow;
    }
}
