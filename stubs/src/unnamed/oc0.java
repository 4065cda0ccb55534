// Stand-in for kotlinx's SharingConfig (R8 name oc0): e the upstream flow, f the context.
package unnamed;

public final class oc0 {
    public final Object e;
    public final int extraBufferCapacity;
    public final Object f;

    public oc0(Object upstream, int extraBufferCapacity, Object context) {
        this.e = upstream;
        this.extraBufferCapacity = extraBufferCapacity;
        this.f = context;
    }
}
