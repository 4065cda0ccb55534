// Stand-in for material3's Icon(ImageVector) (R8 name hb0): an "Icon" node labelled with the icon's
// contentDescription, else its name.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class hb0 {
    private hb0() {
    }

    public static void a(lb0 icon, String contentDescription, wr0 modifier, long tint, hq composer, int changed,
            int defaults) {
        LayoutNode node = composer.emit("Icon");
        node.label = contentDescription != null ? contentDescription : icon == null ? null : icon.name;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
