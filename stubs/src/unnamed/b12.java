// Stand-in for an R8-merged holder (R8 name b12): kotlinx's MutableStateFlow (h), foldCopies (v) and
// updateUndispatchedCompletion (Q), foundation's LazyLayout (g) and the Icons Delete getter (x).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b12 {
    private static final lb0 DELETE = new lb0("Delete");

    private b12() {
    }

    public static xk1 h(Object initialValue) {
        return new xk1(initialValue);
    }

    /** The original context with the appended one added (no copyable elements here). */
    public static wt v(wt original, wt appended, boolean isNewCoroutine) {
        return original.q(appended);
    }

    /** No UndispatchedCoroutine is in the chain here, so there is none to update. */
    public static mu1 Q(ps continuation, wt context, Object oldValue) {
        return null;
    }

    /**
     * LazyLayout: the item provider gives the latest LazyListScope builder; all its items are composed
     * at once, in order, inside one "LazyColumn" node.
     */
    public static void g(Function0 itemProvider, wr0 modifier, Object prefetchState, n70 measurePolicy, hq composer,
            int changed) {
        LayoutNode node = composer.emit("LazyColumn");
        if (modifier != null) modifier.applyTo(node);
        Object content = itemProvider.invoke();
        while (content instanceof uk1) {
            content = ((uk1) content).getValue();
        }
        if (!(content instanceof Function1)) return;
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        composer.S(-501);
        composer.startNode(node);
        try {
            scope.compose(composer);
        } finally {
            composer.endNode();
        }
        composer.q(false);
    }

    public static lb0 x() {
        return DELETE;
    }
}
