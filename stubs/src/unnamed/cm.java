// Stand-in for material3's FilterChip (R8 name cm), part of the plain Compose stand-in: a "FilterChip"
// node (selected, onClick, enabled) with its label inside. Defaults bit 4 set means enabled is true.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class cm {
    private cm() {
    }

    public static void b(boolean selected, Function0 onClick, Object label, wr0 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("FilterChip");
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        Slots.plain(label, RowContentScope.INSTANCE, composer, -301);
        Slots.plain(leadingIcon, null, composer, -302);
        composer.endNode();
    }
}
