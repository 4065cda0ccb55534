// Stand-in for material3's CircularProgressIndicator (R8 name u61), part of the plain Compose
// stand-in: a "Progress" node.
package unnamed;

public final class u61 {
    private u61() {
    }

    public static void a(wr0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, hq composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Progress");
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
