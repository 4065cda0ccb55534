/*
 * Lays out one public incident in a column inside the scaffold padding. The column holds the
 * title, a row of two coloured pills, the start line, an optional affected-components section and
 * the update timeline. The first pill's label and colour come from impactStyle. The second pill
 * uses humanize and incidentColor on the status. Component rows look up their display names in the
 * names map by id.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Map;

/**
 * The public incident screen's body (k 1): name, impact and status pills, start time, the affected
 * components with their status (names from the map) and the update timeline.
 */
public final class IncidentBodyLambda implements o70 {
    public final IncidentSummary incident;
    public final Map names;
    public final int k;

    public IncidentBodyLambda(IncidentSummary incident, Map names, int k) {
        this.incident = incident;
        this.names = names;
        this.k = k;
    }

    /**
     * Draws the label in white on a background of the given colour. Both pills share this call, so
     * they differ only in text and colour.
     */
    private static void pill(String label, long color, hq composer) {
        yq1.b(label, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(tr0.a, color, sb1.a(999.0F)), 8.0F,
                2.0F), PackedColor.White, 0L, z60.h, 0L, null, 0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).o, composer, 196992, 0,
                65496);
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        u01 padding = (u01) paddingArg;
        hq composer = (hq) composerArg;
        int flags = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, the padding's state is added from composer.f: 4 if
        // that returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // A masked value of 18 (bits 16 and 2 set, bit 1 clear) lets composer.z() choose
        // composer.N() instead of drawing the body.
        if ((flags & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            IncidentSummary incident = this.incident;
            wr0 column = androidx.compose.foundation.layout.a.f(t41.s(androidx.compose.foundation.layout.a.e(
                    androidx.compose.foundation.layout.b.c, padding), t41.o(composer)), 16.0F);
            IncidentUi.node(composer, ao.a(new yd(12.0F), r00.q, composer, 6), column);
            fu1 typography = (fu1) composer.k(gu1.a);
            yq1.b(incident.name, null, 0L, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 196608, 0, 65502);
            IncidentUi.node(composer, ac1.a(new yd(8.0F), r00.o, composer, 54), tr0.a);
            StatusStyle impact = StatusPageHelpers.impactStyle(incident.impact);
            pill(impact.label, impact.color, composer);
            pill(StatusPageHelpers.humanize(incident.status), StatusPageHelpers.incidentColor(incident.status), composer);
            composer.q(true);
            // formatDate receives both the raw creation text and its millisecond value, and its
            // result follows the fixed "Started " prefix.
            yq1.b("Started " + StatusPageHelpers.formatDate(incident.createdAtText, incident.createdAtMs), null,
                    ((qn) composer.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65530);
            List<IncidentComponentStatus> components = incident.components;
            // With no affected components, the heading and rows are left out entirely and an empty
            // branch takes their place.
            if (!components.isEmpty()) {
                composer.S(1493914712);
                StatusPageUi.UppercaseLabel("Affected components", composer, 6);
                for (IncidentComponentStatus component : components) {
                    IncidentUi.node(composer, ac1.a(x61.e, r00.o, composer, 54),
                            androidx.compose.foundation.layout.b.d(tr0.a, 1.0F));
                    // An id missing from names is shown as the raw id, so id "c1" with no entry
                    // prints "c1".
                    Object name = this.names.get(component.id);
                    // The weight-1 element gives the name the width left over by the status text,
                    // so the status stays at the row's end.
                    yq1.b(name == null ? component.id : (String) name, androidx.compose.foundation.layout.a.i(
                            new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, typography.k, composer, 0, 0, 65532);
                    StatusPageHelpers.StatusText(component.status, true, composer, 48);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.S(1494376591);
                composer.q(false);
            }
            List<IncidentUpdate> updates = incident.updates;
            composer.S(1494452038);
            // Only the last update is passed true, so three updates get false, false, true. An
            // empty list draws no entries.
            for (int i = 0; i < updates.size(); i++) {
                StatusPageUi.UpdateEntry(updates.get(i), i == updates.size() - 1, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return ru1.a;
    }
}
