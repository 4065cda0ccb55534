/*
 * Draws the public scaffold's body inside the padding it receives. It lays out a node from that
 * padding, then picks one tab composable by state.mode and passes it the view model; the Settings
 * tab also gets the theme and its change callback. Any mode other than INCIDENTS or SETTINGS falls
 * through to ComponentDescription.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The public scaffold's body: the selected tab (Status, Incidents or Settings) inside the padding.
 */
public final class ComponentBodyLambda implements o70 {
    public final StatusItem state;
    public final StatusViewModel handlers;
    public final ThemeMode kind;
    public final Function1 onKindSelected;

    public ComponentBodyLambda(StatusItem state, StatusViewModel handlers, ThemeMode kind, Function1 onKindSelected) {
        this.state = state;
        this.handlers = handlers;
        this.kind = kind;
        this.onKindSelected = onKindSelected;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        u01 padding = (u01) paddingArg;
        hq composer = (hq) composerArg;
        int flags = (Integer) changedArg;
        // When bits 2 and 4 are both clear, the padding's state is not yet in the flags, so it is
        // set from composer.f: 4 if that returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1. For example, changed 16 with composer.f false becomes
        // 18, and 18 & 19 is 18, so composer.z() decides whether composer.N() runs instead of the
        // body.
        if ((flags & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            IncidentUi.node(composer, ao.a(x61.c, r00.q, composer, 0),
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.c, padding));
            StatusKindManage mode = this.state.mode;
            if (mode == StatusKindManage.INCIDENTS) {
                composer.S(-1652003921);
                StatusPageUi.ComponentIncidents(this.state, this.handlers, composer, 0);
                composer.q(false);
            } else if (mode == StatusKindManage.SETTINGS) {
                composer.S(-1651929062);
                StatusPageUi.StatusFooter(this.state, this.handlers, this.kind, this.onKindSelected, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1651838335);
                StatusPageUi.ComponentDescription(this.state, this.handlers, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        return ru1.a;
    }
}
