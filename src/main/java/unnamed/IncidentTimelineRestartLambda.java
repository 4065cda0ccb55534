/*
 * Replays StatusPageUi.IncidentTimeline with the incident, state and close callback it captured,
 * using the composer passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of IncidentTimeline: replays the public incident screen with the captured arguments.
 */
public final class IncidentTimelineRestartLambda implements n70 {
    public final IncidentSummary incident;
    public final StatusItem state;
    public final Function0 onClose;
    public final int changed;
    public final int k;

    public IncidentTimelineRestartLambda(IncidentSummary incident, StatusItem state, Function0 onClose, int changed, int k) {
        this.incident = incident;
        this.state = state;
        this.onClose = onClose;
        this.changed = changed;
        this.k = k;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        // The changedArg given to b is ignored. The saved changed flags are used instead, with bit
        // 0 forced on before they go through k21.n.
        StatusPageUi.IncidentTimeline(this.incident, this.state, this.onClose, (hq) composerArg, k21.n(this.changed | 1));
        return ru1.a;
    }
}
