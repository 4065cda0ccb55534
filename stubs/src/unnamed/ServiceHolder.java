// Stand-in for the holder a Modifier.Node installs (no R8 name in the app's code; in foundation's
// ScrollableNode, the default fling behaviour).
package unnamed;

public final class ServiceHolder {
    public final ServiceWrapper wrapper;

    public ServiceHolder(ServiceWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
