// Stand-in for material3's NavigationBarKt (called members only), part of the plain Compose stand-in: a
// "NavigationBar" node whose content (with a RowScope) adds "NavigationBarItem" nodes (selected, onClick,
// enabled) holding their icon and label. Item defaults bit 4 set means enabled is true.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import unnamed.RowContentScope;
import unnamed.hq;
import unnamed.n70;
import unnamed.o70;
import unnamed.wr0;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(wr0 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, o70 content, hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("NavigationBar");
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        AppBarKt.slot(content, RowContentScope.INSTANCE, composer, -521);
        composer.endNode();
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, n70 icon, wr0 modifier,
            boolean enabled, n70 label, boolean alwaysShowLabel, Object colors, Object interactionSource, hq composer,
            int changed, int defaults) {
        LayoutNode node = composer.emit("NavigationBarItem");
        if (modifier != null) modifier.applyTo(node);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.startNode(node);
        AppBarKt.slot(icon, null, composer, -522);
        AppBarKt.slot(label, null, composer, -523);
        composer.endNode();
    }
}
