// Stand-in for material3's ExposedDropdownMenuBox (called members only), part of the plain Compose
// stand-in: a "DropdownBox" node whose content gets the box scope k30 (expanded, onExpandedChange).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import unnamed.hq;
import unnamed.k30;
import unnamed.o70;
import unnamed.wr0;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, wr0 modifier, o70 content,
            hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("DropdownBox");
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        composer.S(-501);
        content.a(new k30(expanded, onExpandedChange), composer, 0);
        composer.q(false);
        composer.endNode();
    }
}
