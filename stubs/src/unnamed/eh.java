// Stand-in for foundation's LazyLayoutBeyondBoundsInfo (R8 name eh).
package unnamed;

public final class eh {
}
