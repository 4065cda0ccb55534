// Stand-in for foundation's HoverableNode (no R8 name in the app's code): the recorded enter, the
// interaction source and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class InteractionNode {
    public EnterInteraction enterInteraction;
    public InteractionEmitter interactionSource;
    public CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
