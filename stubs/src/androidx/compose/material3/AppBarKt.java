// Stand-in for material3's AppBarKt (called members only), part of the plain Compose stand-in: TopAppBar
// is a "TopAppBar" node holding its navigation icon, title and actions (these with a RowScope).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import unnamed.RowContentScope;
import unnamed.hq;
import unnamed.n70;
import unnamed.o70;
import unnamed.wr0;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(n70 title, wr0 modifier, n70 navigationIcon, o70 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("TopAppBar");
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        slot(navigationIcon, null, composer, -501);
        slot(title, null, composer, -502);
        slot(actions, RowContentScope.INSTANCE, composer, -503);
        composer.endNode();
    }

    /** Composes a content slot in a group of its own: a scoped one (o70) with scope, else a plain one. */
    static void slot(Object content, Object scope, hq composer, int key) {
        if (content == null) return;
        composer.S(key);
        if (scope != null) {
            ((o70) content).a(scope, composer, 0);
        } else {
            ((n70) content).b(composer, 0);
        }
        composer.q(false);
    }
}
