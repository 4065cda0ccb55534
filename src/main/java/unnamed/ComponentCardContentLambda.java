/*
 * Renders one piece of the status tab, chosen by k. The cases are a group card's body, the summary
 * banner, a group header, or an incident card. Cases 1 and 2 read the constructor's data, while
 * case 3 and the default read the item passed to a(). The incident card also uses data as the map
 * for IncidentDetails and extra as the target of its click lambda. Any k other than 1, 2 or 3
 * takes the incident path.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Status tab content over one value: k 1 a component group card's body (data: the group); lazy-list
 * items: k 2 the banner (data: the summary), 3 a group's card (the item), 4 an incident card (the item;
 * data: component names, extra: the handlers, which open it on a click).
 */
public final class ComponentCardContentLambda implements o70 {
    public final int k;
    public final Object data;
    public final Object extra;

    public ComponentCardContentLambda(int k, Object data) {
        this(k, data, null);
    }

    public ComponentCardContentLambda(int k, Object data, Object extra) {
        this.k = k;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object a(Object item, Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        // Mask 17 keeps bits 16 and 1. A value of exactly 16 (bit 1 clear) lets composer.z() take
        // the skip path, which returns before any case runs.
        if ((((Integer) changedArg) & 17) == 16 && composer.z()) {
            composer.N();
            return ru1.a;
        }
        switch (this.k) {
            case 1: {
                ComponentGroupView group = (ComponentGroupView) this.data;
                IncidentUi.node(composer, ao.a(x61.c, r00.q, composer, 0),
                        androidx.compose.foundation.layout.a.g(tr0.a, 16.0F, 8.0F));
                String name = group.name;
                // The title is drawn only for a name that is non-null and fails tm1.J; a null name
                // takes the empty branch.
                if (name != null && !tm1.J(name)) {
                    composer.S(-1229316707);
                    yq1.b(name, androidx.compose.foundation.layout.a.i(tr0.a, 0.0F, 8.0F, 0.0F, 4.0F, 5), 0L, 0L, z60.i, 0L, null,
                            0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).h, composer, 196656, 0, 65500);
                    composer.q(false);
                } else {
                    composer.S(-1229063270);
                    composer.q(false);
                }
                List<ComponentStatusGroup> components = group.components;
                composer.S(-1228981155);
                for (int i = 0; i < components.size(); i++) {
                    // ge0.c is called before every row except the first, so a group of three
                    // components gives two calls, at indices 1 and 2.
                    if (i > 0) {
                        composer.S(-1228905386);
                        ge0.c(null, 0.0F, 0L, composer, 0, 7);
                        composer.q(false);
                    } else {
                        composer.S(-1228858829);
                        composer.q(false);
                    }
                    StatusPageUi.IncidentItem(components.get(i), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                break;
            }
            case 2: {
                StatusSummary summary = (StatusSummary) this.data;
                StatusPageUi.StatusBanner(summary.overallStatus, summary.statusDescription, composer, 0);
                break;
            }
            case 3:
                StatusPageUi.StatusHeader((ComponentGroupView) item, composer, 0);
                break;
            default: {
                // The click lambda is rebuilt when extra or the item changes, or when nothing is
                // stored yet. Otherwise the stored ChangeLambda of kind 4 is reused, and it calls
                // openIncident with this item.
                boolean invalid = composer.h(this.extra) | composer.f(item);
                Object current = composer.I();
                if (invalid || current == cq.a) {
                    current = new ChangeLambda(this.extra, 4, item);
                    composer.b0(current);
                }
                StatusPageUi.IncidentDetails((IncidentSummary) item, (Map) this.data, (Function0) current, composer, 0);
                break;
            }
        }
        return ru1.a;
    }
}
