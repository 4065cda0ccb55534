// Stand-in for foundation's RowScope (no R8 name in the app's code): the scope of a Button's
// content; INSTANCE is the one a stand-in passes.
package unnamed;

public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
