// Stand-in for foundation's MutableInteractionSource (no R8 name in the app's code): keeps the
// interactions emitted into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionEmitter {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
