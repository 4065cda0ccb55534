// Stand-in for material3's Switch (R8 name androidx.compose.material3.a), part of the plain Compose
// stand-in: a "Switch" node (checked, onValueChange = onCheckedChange, enabled). R8 folded the
// constant defaults mask into the callee, so the passed false/null are placeholders for the defaults
// (enabled = true).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import unnamed.hq;
import unnamed.wr0;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, wr0 modifier, boolean enabledPlaceholder,
            Object thumbContent, hq composer, int changed) {
        LayoutNode node = composer.emit("Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = true;
        if (modifier != null) modifier.applyTo(node);
    }
}
