// Stand-in for foundation's HoverInteraction.Enter (no R8 name in the first commit).
package unnamed;

public final class EnterInteraction {
}
