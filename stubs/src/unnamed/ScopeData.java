// Stand-in for Compose's OffsetMapping (no R8 name in the app's code); GlowBorder only passes it on.
package unnamed;

public final class ScopeData {
}
