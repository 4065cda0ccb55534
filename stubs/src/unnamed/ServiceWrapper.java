// Stand-in for a wrapper of the local value (no R8 name in the app's code; in foundation's
// ScrollableNode, the fling decay built from the Density).
package unnamed;

public final class ServiceWrapper {
    public final LocalService service;

    public ServiceWrapper(LocalService service) {
        this.service = service;
    }
}
