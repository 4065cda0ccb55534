// Stand-in for material3's OutlinedTextField(String) (R8 name h01), part of the plain Compose stand-in:
// a "TextField" node (text = value, label = the label's text, onValueChange unless read-only) with the
// trailing icon inside. Defaults bits (of the real 23 parameters): 3 enabled, 4 readOnly, 17 singleLine.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class h01 {
    private h01() {
    }

    public static void a(String value, Function1 onValueChange, wr0 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, rg0 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            hq composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        LayoutNode node = composer.emit("TextField");
        node.text = value;
        node.label = Slots.text(label, composer, -201);
        node.enabled = isEnabled;
        if (!isReadOnly) node.onValueChange = onValueChange;
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        Slots.plain(trailingIcon, null, composer, -202);
        composer.endNode();
    }
}
