// Stand-in for material3's ExposedDropdownMenuBoxScope (R8 name k30): a the FocusRequester, b expanded,
// c/d/e the expanded/collapsed/toggle descriptions, f the anchor type, g onExpandedChange; a(...) is
// ExposedDropdownMenu, which composes its items in a "Menu" node only while expanded.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k30 {
    public Object a = new Object();
    public boolean b;
    public String c = "Expanded";
    public String d = "Collapsed";
    public String e = "Toggle dropdown menu";
    public vj1 f;
    public Object g;
    public Object h;

    public k30(boolean expanded, Function1 onExpandedChange) {
        this.b = expanded;
        this.g = onExpandedChange;
    }

    public void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, o70 content, hq composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        LayoutNode menu = composer.emit("Menu");
        composer.startNode(menu);
        content.a(this, composer, 0);
        composer.endNode();
    }
}
