// Stand-in for Compose's CombinedModifier (part of the plain Compose stand-in): two modifiers in a
// chain, both applied to the node.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import unnamed.wr0;

public final class CombinedModifier implements wr0 {
    private final wr0 outer;
    private final wr0 inner;

    public CombinedModifier(wr0 outer, wr0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
