// Stand-in for Compose's LayoutNode constructor lambda (R8 name qq).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class qq implements Function0<Object> {
    public static final qq t = new qq();

    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
