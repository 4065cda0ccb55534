// Stand-in for an R8-merged holder (R8 name zf0): foundation's LazyColumn (n), kotlinx's
// ThreadContext (n0, Z, P), JobSupport.unboxState (m0) and kotlin's throwIndexOverflow (h0).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class zf0 {
    /** NO_THREAD_ELEMENTS. */
    public static final z2 P = new z2(10, "NO_THREAD_ELEMENTS");

    private zf0() {
    }

    /** updateThreadContext: no thread elements are kept here. */
    public static Object n0(wt context, Object countOrElement) {
        return P;
    }

    /** restoreThreadContext. */
    public static void Z(wt context, Object oldState) {
    }

    /** unboxState. */
    public static Object m0(Object state) {
        return state;
    }

    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** LazyColumn: the builder fills a LazyListScope; all its items are composed inside one "LazyColumn" node. */
    public static void n(wr0 modifier, Object state, Object contentPadding, h5 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, hq composer,
            int changed) {
        LayoutNode node = composer.emit("LazyColumn");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.S(-3);
        composer.startNode(node);
        try {
            scope.compose(composer);
        } finally {
            composer.endNode();
        }
        composer.q(false);
    }
}
