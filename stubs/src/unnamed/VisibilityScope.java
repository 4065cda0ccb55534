// Stand-in for Compose's AnimatedVisibilityScope (no R8 name in the app's code): the scope that
// AnimatedVisibility content gets; INSTANCE is the one a stand-in passes.
package unnamed;

public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
