// Stand-in for an R8-merged holder (R8 name g11): material3's Scaffold (c), foundation's Spacer (f) and
// rememberSaveable (s), part of the plain Compose stand-in.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class g11 {
    private g11() {
    }

    /** Scaffold: top bar, content (with a PaddingValues scope) and bottom bar inside one "Scaffold" node. */
    public static void c(wr0 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Scaffold");
        if (modifier != null) modifier.applyTo(node);
        composer.startNode(node);
        Slots.plain(topBar, null, composer, -401);
        Slots.compose(content, Slots.padding(), composer, -402);
        Slots.plain(bottomBar, null, composer, -403);
        Slots.plain(snackbarHost, null, composer, -404);
        Slots.plain(floatingActionButton, null, composer, -405);
        composer.endNode();
    }

    /** Spacer: it shows nothing, so it makes no node. */
    public static void f(hq composer, wr0 modifier) {
    }

    /** rememberSaveable = remember, made anew when its inputs change. */
    public static Object s(Object[] inputs, Object saver, Function0 init, hq composer, int changed, int defaults) {
        Object kept = composer.I();
        if (kept instanceof Saved && Arrays.equals(((Saved) kept).inputs, inputs)) {
            return ((Saved) kept).value;
        }
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), init.invoke());
        composer.b0(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
