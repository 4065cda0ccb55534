// Stand-in for material3's AlertDialog (AndroidAlertDialog.android.kt), part of the plain Compose
// stand-in: a "Dialog" node holding the icon, title, text, dismiss and confirm slots in that order.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import unnamed.hq;
import unnamed.n70;
import unnamed.wr0;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, n70 confirmButton, wr0 modifier, n70 dismissButton, n70 icon,
            n70 title, n70 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, hq composer, int changed, int changed1,
            int defaults) {
        LayoutNode node = composer.emit("Dialog");
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        n70[] slots = {icon, title, text, dismissButton, confirmButton};
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) continue;
            composer.S(-501 - i);
            slots[i].b(composer, 0);
            composer.q(false);
        }
        composer.endNode();
    }
}
