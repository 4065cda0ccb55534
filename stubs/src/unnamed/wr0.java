// Stand-in for Compose's Modifier (R8 name wr0): f is then. An element gives its node what it
// carries (a click, for instance) through applyTo.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

public interface wr0 {
    default wr0 f(wr0 other) {
        if (other == null || other == tr0.a) return this;
        return this == tr0.a ? other : new CombinedModifier(this, other);
    }

    default void applyTo(LayoutNode node) {
    }
}
