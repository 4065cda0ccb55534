// Stand-in for foundation's HoverInteraction.Enter (no R8 name in the app's code).
package unnamed;

public final class EnterInteraction {
}
