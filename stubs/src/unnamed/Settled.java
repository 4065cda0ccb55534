// Stand-in for foundation's CursorAnimationState (no R8 name in the first commit); GlowBorder only
// remembers it and passes it on.
package unnamed;

public final class Settled {
}
