// Stand-in for material3's IconButtonKt (called members only), part of the plain Compose stand-in: an
// "IconButton" node (onClick, enabled) around its icon, showing the icon's description as its text so
// that it can be clicked by it. Defaults bit 2 set means enabled is true.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import unnamed.hq;
import unnamed.n70;
import unnamed.wr0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, wr0 modifier, boolean enabled, Object colors, Object interactionSource,
            n70 content, hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("IconButton");
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.startNode(node);
        AppBarKt.slot(content, null, composer, -511);
        composer.endNode();
        if (!node.children.isEmpty()) node.text = node.children.get(0).label;
    }
}
