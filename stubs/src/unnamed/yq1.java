// Stand-in for material3's Text (R8 name yq1), part of the plain Compose stand-in: a "Text" node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class yq1 {
    private yq1() {
    }

    public static void b(String text, wr0 modifier, long color, long fontSize, z60 fontWeight, long letterSpacing,
            cp1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, or1 style,
            hq composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emit("Text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
