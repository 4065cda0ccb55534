/*
 * Renders one piece of the public view, chosen by the captured k. The StatusPageUi cases call
 * their section again with the captured state and view model. k 5 and every unlisted k, 7
 * included, build the Material3 top app bar or navigation bar, whose slots are further lambdas
 * over the same state.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.NavigationBarKt;

/**
 * The public view's lambda over (state, handlers). Restarts: k 0, 1, 8 replay ComponentIncidents, 2, 3
 * ComponentDescription, 4 ComponentMessage, 6 ComponentDetailsSection. Content: k 5 is the top bar,
 * 7 the bottom bar.
 */
public final class StatusContentLambda implements n70 {
    public final StatusItem state;
    public final StatusViewModel handlers;
    public final int changed;
    public final int k;

    /**
     * The changed value given here is or-ed with 1 and passed through k21.n, and only the
     * StatusPageUi cases use it.
     */
    public StatusContentLambda(StatusItem state, StatusViewModel handlers, int changed, int k) {
        this.state = state;
        this.handlers = handlers;
        this.changed = changed;
        this.k = k;
    }

    /**
     * Used for slot content, where changed is 0 and the branch reads the flags argument instead.
     */
    public StatusContentLambda(StatusItem state, StatusViewModel handlers, int k) {
        this(state, handlers, 0, k);
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        int flags = (Integer) changedArg;
        int updatedChanged = k21.n(this.changed | 1);
        switch (this.k) {
            case 0:
            case 1:
            case 8:
                StatusPageUi.ComponentIncidents(this.state, this.handlers, composer, updatedChanged);
                break;
            case 2:
            case 3:
                StatusPageUi.ComponentDescription(this.state, this.handlers, composer, updatedChanged);
                break;
            case 4:
                StatusPageUi.ComponentMessage(this.state, this.handlers, composer, updatedChanged);
                break;
            case 6:
                StatusPageUi.ComponentDetailsSection(this.state, this.handlers, composer, updatedChanged);
                break;
            case 5:
                // When the low two bits of flags equal 2 and composer.z() is true, composer.N()
                // runs and no bar is built.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    StatusSummary summary = this.state.summary;
                    // A summary that is not yet loaded, or failed to load, titles the bar
                    // "Status"; once loaded, its pageName is shown.
                    String title = summary == null ? "Status" : summary.pageName;
                    AppBarKt.TopAppBar(q7.J(-1024330766, new TitleLambda(0, title), composer), null, null,
                            q7.J(1830474271, new HeaderContentLambda(this.state, this.handlers, 2), composer), 0.0F, null,
                            null, null, composer, 3078, 246);
                }
                break;
            // Any k not matched above lands here, so the navigation bar is the fallback as well as
            // case 7.
            default:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null,
                            q7.J(-470561904, new HeaderContentLambda(this.state, this.handlers, 0), composer), composer,
                            196608, 31);
                }
                break;
        }
        return ru1.a;
    }
}
