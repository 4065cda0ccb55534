package unnamed;

/**
 * Restart lambda of StatusPageHelpers.StatusText (k 2): replays the status pill with the captured
 * text and muted flag.
 */
public final class StatusTextRestartLambda implements n70 {
    public final String text;
    public final boolean muted;
    public final int changed;
    public final int k;

    public StatusTextRestartLambda(String text, boolean muted, int changed, int k) {
        this.text = text;
        this.muted = muted;
        this.changed = changed;
        this.k = k;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        StatusPageHelpers.StatusText(this.text, this.muted, (hq) composerArg, k21.n(this.changed | 1));
        return ru1.a;
    }
}
