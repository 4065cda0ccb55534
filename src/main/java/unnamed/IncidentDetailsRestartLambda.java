/*
 * Draws an incident card again from the incident, status map and click callback it captured,
 * calling IncidentDetails with whatever composer it receives.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of IncidentDetails: replays the incident card with the captured arguments.
 */
public final class IncidentDetailsRestartLambda implements n70 {
    public final IncidentSummary incident;
    public final Map statuses;
    public final Function0 onClick;
    public final int changed;

    public IncidentDetailsRestartLambda(IncidentSummary incident, Map statuses, Function0 onClick, int changed) {
        this.incident = incident;
        this.statuses = statuses;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into the stored flags before k21.n, so a stored changed of 4 reaches it as
        // 5.
        StatusPageUi.IncidentDetails(this.incident, this.statuses, this.onClick, (hq) composerArg, k21.n(this.changed | 1));
        return ru1.a;
    }
}
