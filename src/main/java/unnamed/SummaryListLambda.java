/*
 * Fills a lazy list from the captured summary in a fixed order. Each section's header and rows are
 * added only when its list has entries, so an empty incident or maintenance list leaves no header
 * behind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

/**
 * The Status tab's list (k 1): the banner, the active incidents and the scheduled maintenance (each
 * card opens the incident), then the component groups, or "No components published.".
 */
public final class SummaryListLambda implements Function1<Object, Object> {
    public final StatusSummary summary;
    public final int k;
    public final StatusViewModel handlers;

    public SummaryListLambda(StatusSummary summary, int k, StatusViewModel handlers) {
        this.summary = summary;
        this.k = k;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        StatusSummary summary = this.summary;
        // The banner is always the first row, keyed "banner", whatever the summary holds.
        scope.item("banner", new ip(-1373590870, new ComponentCardContentLambda(2, summary), true));
        if (!summary.incidents.isEmpty()) {
            scope.item("active", new ip(-1912350101, new ComposableLambda(1), false));
            // Active incidents and scheduled maintenance share one card builder, which gets the
            // component names for lookup and the view model for opening a card.
            scope.items(summary.incidents, new ip(1166452420,
                    new ComponentCardContentLambda(4, summary.componentNames, this.handlers), true));
        }
        if (!summary.scheduledMaintenances.isEmpty()) {
            scope.item("scheduled", new ip(1502826954, new ComposableLambda(2), false));
            scope.items(summary.scheduledMaintenances, new ip(-1599407905,
                    new ComponentCardContentLambda(4, summary.componentNames, this.handlers), true));
        }
        scope.item("components", new ip(-204578582, new ComposableLambda(3), false));
        // The components header always appears; below it comes either the "empty" row or one row
        // per group.
        if (summary.groups.isEmpty()) {
            scope.item("empty", new ip(-1478452459, new ComposableLambda(4), false));
        } else {
            scope.items(summary.groups, new ip(-752474093, new ComponentCardContentLambda(3, null), true));
        }
        return ru1.a;
    }
}
