// Stand-in for material3's TabRow (TabRow.kt), part of the plain Compose stand-in: a "TabRow" node
// with the tabs inside.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import unnamed.hq;
import unnamed.n70;
import unnamed.wr0;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, wr0 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, n70 tabs, hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("TabRow");
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        composer.S(-601);
        tabs.b(composer, 0);
        composer.q(false);
        composer.endNode();
    }
}
