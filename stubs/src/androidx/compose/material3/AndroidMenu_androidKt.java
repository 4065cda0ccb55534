// Stand-in for material3's DropdownMenuItem (called members only), part of the plain Compose stand-in:
// a clickable "MenuItem" node with its text inside. Defaults bit 5 set means enabled is true.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import unnamed.hq;
import unnamed.n70;
import unnamed.wr0;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(n70 text, Function0 onClick, wr0 modifier, n70 leadingIcon, n70 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, hq composer, int changed,
            int defaults) {
        LayoutNode node = composer.emit("MenuItem");
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        composer.startNode(node);
        composer.S(-502);
        text.b(composer, 0);
        composer.q(false);
        composer.endNode();
    }
}
