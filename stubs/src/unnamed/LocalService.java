// Stand-in for the value of a CompositionLocal read by a Modifier.Node (no R8 name in the first
// commit; in foundation's ScrollableNode, the Density).
package unnamed;

public interface LocalService {
}
