// Stand-in for an R8-merged holder with no R8 name in the app's code: kotlin's listOf (Q), the
// Icons.Filled.Add icon (addIcon) and an unknown composable (Content, emits nothing).
package unnamed;

import java.util.List;

public final class ListUtils {
    private static final lb0 ADD = new lb0("Add");

    private ListUtils() {
    }

    public static List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static lb0 addIcon() {
        return ADD;
    }

    public static void Content(eq1 item, boolean show, hq composer, int changed) {
    }
}
