// Stand-in for Compose's LayoutNode (part of the plain Compose stand-in): one node of the shown
// tree, keeping its text, state and callbacks so the host can show and drive it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public String text;
    public String label;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        children.add(child);
    }

    /** The texts of this node and its subtree, in order. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append('\n');
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** One line: kind, text, label and state. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (label != null) line.append(" label=\"").append(label).append('"');
        if (checked != null) line.append(checked ? " [on]" : " [off]");
        if (selected != null && selected) line.append(" [selected]");
        if (!enabled) line.append(" [disabled]");
        if (onClick != null) line.append(" (clickable)");
        return line.toString();
    }
}
