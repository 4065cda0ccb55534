// Stand-in for foundation's ScrollingLogic (no R8 name in the app's code): its scrollable state and
// the running fling.
package unnamed;

public class ScrollTracker {
    public State scrollState;
    public FlingAnimation fling;

    /** ScrollableState: isScrollInProgress. */
    public interface State {
        boolean isInProgress();
    }
}
