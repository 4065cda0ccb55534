// Stand-in for foundation's LazyListScope (called members only), part of the plain Compose stand-in:
// collects the items a LazyColumn builder declares; compose(composer) then composes them all, in order.
// item content is called as content.a(scope, composer, 0); items content as itemContent.a(item, composer, 0).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import unnamed.hq;
import unnamed.o70;

public class LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** One item; key may be null. */
    public void item(Object key, o70 content) {
        entries.add(new Object[]{key, content, this});
    }

    /** One item per element of items. */
    public void items(List<?> items, o70 itemContent) {
        for (Object item : items) {
            entries.add(new Object[]{null, itemContent, item});
        }
    }

    /** Composes every item, each in a group of its own (keyed by its key, else by position). */
    public void compose(hq composer) {
        for (Object[] entry : entries) {
            if (entry[0] != null) {
                composer.Q(-1, entry[0]);
            } else {
                composer.S(-2);
            }
            ((o70) entry[1]).a(entry[2], composer, 0);
            composer.q(false);
        }
    }
}
