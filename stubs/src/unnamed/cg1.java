// Stand-in for ui's Modifier.semantics (R8 name cg1): the stand-in has no semantics tree; an
// expandable's semantics (l1) carries its click action to the node, as an accessibility click would.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class cg1 {
    private cg1() {
    }

    public static wr0 a(wr0 modifier, boolean mergeDescendants, Function1 properties) {
        wr0 base = modifier != null ? modifier : tr0.a;
        if (!(properties instanceof l1)) {
            return base;
        }
        Function0 onClick = ((l1) properties).onExpandedChange;
        return base.f(new wr0() {
            @Override
            public void applyTo(LayoutNode node) {
                node.onClick = onClick;
            }
        });
    }
}
