// Stand-in for Compose's CompositionContextImpl (R8 name fq): f holds the composition locals it was
// last given.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class fq {
    public final hq a;
    public final int b;
    public final rt0 f = new SnapshotMutableStateImpl(null);

    public fq(hq composer, int compoundKeyHash, boolean forceRecomposeScopes, boolean sourceMarkers,
            Object observerHolder) {
        this.a = composer;
        this.b = compoundKeyHash;
    }
}
