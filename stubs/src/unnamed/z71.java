// Stand-in for Compose's RecomposeScopeImpl (R8 name z71): d holds the restart lambda. The Compose
// stand-in recomposes the whole tree, so the lambda is kept but not needed.
package unnamed;

public final class z71 {
    public Object d;
}
