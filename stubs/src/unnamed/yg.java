// Stand-in for foundation's Box (R8 name yg), part of the plain Compose stand-in: a is an empty Box
// (a node only when its modifier carries something, a click for instance); d its measure policy.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class yg {
    private yg() {
    }

    public static void a(wr0 modifier, hq composer, int changed) {
        if (modifier == null) {
            return;
        }
        LayoutNode box = new LayoutNode("Box");
        modifier.applyTo(box);
        if (box.onClick != null || box.text != null || box.label != null) {
            composer.node().add(box);
        }
    }

    public static tq0 d(Object alignment, boolean propagateMinConstraints) {
        return new tq0() {
        };
    }
}
