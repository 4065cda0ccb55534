// Stand-in for material3's Tab (Tab.kt), part of the plain Compose stand-in: a "Tab" node (selected,
// onClick, enabled) with its text and icon inside.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import unnamed.hq;
import unnamed.n70;
import unnamed.wr0;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Function0 onClick, wr0 modifier, boolean enabled, n70 text, n70 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, hq composer, int changed,
            int defaults) {
        LayoutNode node = composer.emit("Tab");
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        n70[] slots = {icon, text};
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) continue;
            composer.S(-611 - i);
            slots[i].b(composer, 0);
            composer.q(false);
        }
        composer.endNode();
    }
}
