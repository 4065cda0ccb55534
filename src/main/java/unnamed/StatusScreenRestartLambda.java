/*
 * Replays one of two StatusPageUi composables with the state, view model, theme mode and theme
 * callback it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the root and the Settings tab: k 0, 1 and 3 replay ComponentStatusContent, 2
 * replays StatusFooter, with the captured arguments.
 */
public final class StatusScreenRestartLambda implements n70 {
    public final StatusItem state;
    public final StatusViewModel handlers;
    public final ThemeMode kind;
    public final Function1 onKindSelected;
    public final int changed;
    public final int k;

    public StatusScreenRestartLambda(StatusItem state, StatusViewModel handlers, ThemeMode kind, Function1 onKindSelected, int changed, int k) {
        this.state = state;
        this.handlers = handlers;
        this.kind = kind;
        this.onKindSelected = onKindSelected;
        this.changed = changed;
        this.k = k;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        // The captured changed bits are or-ed with 1 and passed through k21.n before either call.
        int updatedChanged = k21.n(this.changed | 1);
        // Only k 2 takes the footer; every other value, not just 0, 1 and 3, replays
        // ComponentStatusContent.
        if (this.k == 2) {
            StatusPageUi.StatusFooter(this.state, this.handlers, this.kind, this.onKindSelected, composer, updatedChanged);
        } else {
            StatusPageUi.ComponentStatusContent(this.state, this.handlers, this.kind, this.onKindSelected, composer, updatedChanged);
        }
        return ru1.a;
    }
}
