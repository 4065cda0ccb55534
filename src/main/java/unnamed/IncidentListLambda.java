/*
 * Fills a lazy list with state.incidents as its items. Each item is drawn by a
 * ComponentCardContentLambda of kind 4, which gets the names map as data and the view model as its
 * click target.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The Incidents tab's list (k 0): one card per public incident, opening it on a click.
 */
public final class IncidentListLambda implements Function1<Object, Object> {
    public final StatusItem state;
    public final Map names;
    public final StatusViewModel handlers;
    public final int k;

    public IncidentListLambda(StatusItem state, Map names, StatusViewModel handlers, int k) {
        this.state = state;
        this.names = names;
        this.handlers = handlers;
        this.k = k;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.state.incidents,
                new ip(-1843165011, new ComponentCardContentLambda(4, this.names, this.handlers), true));
        return ru1.a;
    }
}
