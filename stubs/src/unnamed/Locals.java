// Stand-in for a CompositionLocal that ViewModelAction reads (no R8 name in the app's code; in
// foundation's ScrollableNode, LocalDensity); no default is provided.
package unnamed;

public final class Locals {
    public static final k00 serviceKey = new k00() {
        @Override
        public Object a() {
            return null;
        }
    };

    private Locals() {
    }
}
