// Stand-in for foundation's LazyItemScopeImpl (R8 name cj0): a and b are the max width and height states.
package unnamed;

public final class cj0 {
    public n11 a;
    public n11 b;
}
