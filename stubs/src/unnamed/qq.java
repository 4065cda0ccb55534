// Stand-in for Compose's LayoutNode constructor lambda (R8 name qq).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class qq implements j70 {
    public static final qq t = new qq();

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
