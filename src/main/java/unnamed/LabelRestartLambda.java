package unnamed;

/**
 * Restart lambda of UppercaseLabel: replays the label with the captured text.
 */
public final class LabelRestartLambda implements n70 {
    public final String label;
    public final int changed;
    public final int k;

    public LabelRestartLambda(String label, int changed, int k) {
        this.label = label;
        this.changed = changed;
        this.k = k;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        StatusPageUi.UppercaseLabel(this.label, (hq) composerArg, k21.n(this.changed | 1));
        return ru1.a;
    }
}
