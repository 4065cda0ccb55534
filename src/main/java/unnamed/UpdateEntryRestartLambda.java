package unnamed;

/**
 * Restart lambda of UpdateEntry: replays the timeline entry with the captured update and last flag.
 */
public final class UpdateEntryRestartLambda implements n70 {
    public final IncidentUpdate update;
    public final boolean isLast;
    public final int changed;
    public final int k;

    public UpdateEntryRestartLambda(IncidentUpdate update, boolean isLast, int changed, int k) {
        this.update = update;
        this.isLast = isLast;
        this.changed = changed;
        this.k = k;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        StatusPageUi.UpdateEntry(this.update, this.isLast, (hq) composerArg, k21.n(this.changed | 1));
        return ru1.a;
    }
}
