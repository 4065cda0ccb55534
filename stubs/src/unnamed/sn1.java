// Stand-in for material3's Surface (R8 name sn1), part of the plain Compose stand-in: a "Surface" node
// with its content inside.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class sn1 {
    private sn1() {
    }

    public static void a(wr0 modifier, nh1 shape, long color, long contentColor, float shadowElevation, ip content,
            hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Surface");
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        if (content != null) content.b(composer, 0);
        composer.endNode();
    }
}
