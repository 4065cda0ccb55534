/*
 * Two-argument lambda that, when invoked with a composer, calls ListUtils.Content with the item
 * and enabled flag captured at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FlaggedComposeLambda extends Lambda<Object> implements n70 {
    public final eq1 item;
    public final boolean enabled;

    public FlaggedComposeLambda(eq1 item, boolean enabled, int flags) {
        super(2);
        this.item = item;
        this.enabled = enabled;
    }

    // Re-runs the composable with the captured arguments on recomposition.
    @Override
    public final Object b(Object composerValue, Object changedValue) {
        hq composer = (hq) composerValue;
        ((Number) changedValue).intValue();
        // The caller's changed value is cast and read but not passed on; ListUtils.Content
        // receives the value k21.n(1) returns.
        int changed = k21.n(1);
        ListUtils.Content(this.item, this.enabled, composer, changed);
        return ru1.a;
    }
}
