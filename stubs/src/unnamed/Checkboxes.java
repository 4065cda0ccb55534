// Stand-in for material3's Checkbox (no R8 name in the app's code; StatusSectionLambda calls it
// Checkboxes.checkbox), part of the plain Compose stand-in: a "Checkbox" node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** (checked, onCheckedChange, modifier, enabled, colors): the compiler's placeholder false for a
     *  defaulted enabled stays at the call site, so the box is enabled, as the Switch calls are. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, wr0 modifier, boolean enabled, Object colors,
            hq composer, int changed) {
        LayoutNode node = composer.emit("Checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
