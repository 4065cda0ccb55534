// Stand-in for the state a Modifier.Node keeps (no R8 name in the app's code): the holder it
// installs.
package unnamed;

public class NodeState {
    public ServiceHolder holder;
}
