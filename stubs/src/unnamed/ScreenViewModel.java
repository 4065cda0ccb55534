// Stand-in for foundation's ScrollableNode (no R8 name in the app's code; a Modifier.Node, not the
// app's view model): the fields ViewModelAction reads.
package unnamed;

public class ScreenViewModel {
    public EventSink eventSink;
    public ScrollTracker scrollTracker;
    public NodeState nodeState;
}
