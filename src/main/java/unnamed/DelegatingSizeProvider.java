/*
 * Implements tw by forwarding both float accessors, a and j, to the wrapped nn0 delegate without
 * changing the values.
 */
package unnamed;

public final class DelegatingSizeProvider implements tw {
    public final nn0 delegate;

    public DelegatingSizeProvider(nn0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    @Override
    public final float j() {
        return this.delegate.j();
    }
}
