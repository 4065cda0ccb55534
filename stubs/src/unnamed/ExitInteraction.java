// Stand-in for foundation's HoverInteraction.Exit (no R8 name in the app's code): the exit of enter.
package unnamed;

public final class ExitInteraction {
    public final EnterInteraction enter;

    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
