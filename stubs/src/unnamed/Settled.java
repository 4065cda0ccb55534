// Stand-in for foundation's CursorAnimationState (no R8 name in the app's code); GlowBorder only
// remembers it and passes it on.
package unnamed;

public final class Settled {
}
