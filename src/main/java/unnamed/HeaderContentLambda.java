/*
 * Draws three pieces of the public view's chrome from one state and view model, chosen by k,
 * inside the scope passed to a(). Clicks go through lambdas built against handlers and reused
 * across passes. Each tab gets a ChangeLambda of kind 2, and call() gives a RetryLambda with index
 * 1 for refresh, 2 for the account card's last button and 3 for Manage. Any k other than 0 or 1
 * draws the refresh button.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarKt;
import kotlin.jvm.functions.Function0;

/**
 * The public view's scoped content over (state, handlers): k 0 the bottom bar's tab items, 1 the
 * Settings account card, 2 the top bar's refresh action.
 */
public final class HeaderContentLambda implements o70 {
    public final StatusItem state;
    public final StatusViewModel handlers;
    public final int k;

    public HeaderContentLambda(StatusItem state, StatusViewModel handlers, int k) {
        this.state = state;
        this.handlers = handlers;
        this.k = k;
    }

    /** The remembered view-model call of case index. */
    private Function0 call(hq composer, int index) {
        boolean invalid = composer.h(this.handlers);
        Object current = composer.I();
        if (invalid || current == cq.a) {
            current = new RetryLambda(this.handlers, index);
            composer.b0(current);
        }
        return (Function0) current;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.z()) {
            composer.N();
            return ru1.a;
        }
        switch (this.k) {
            case 0: {
                // tabs and icons are parallel arrays: STATUS with CheckCircle, INCIDENTS with
                // Warning, SETTINGS with Settings. Adding a tab needs an entry in both, or
                // icons[i] goes out of range.
                StatusKindManage[] tabs = {StatusKindManage.STATUS, StatusKindManage.INCIDENTS, StatusKindManage.SETTINGS};
                String[] icons = {"CheckCircle", "Warning", "Settings"};
                composer.S(-1338470146);
                for (int i = 0; i < tabs.length; i++) {
                    StatusKindManage mode = tabs[i];
                    // The tab's ordinal is part of the check, so the lambda is rebuilt if the mode
                    // in this slot differs from the previous pass.
                    boolean invalid = composer.h(this.handlers) | composer.d(mode.ordinal());
                    Object current = composer.I();
                    if (invalid || current == cq.a) {
                        current = new ChangeLambda(this.handlers, 2, mode);
                        composer.b0(current);
                    }
                    // An item is selected when state.mode equals its tab, so at most one of the
                    // three shows as selected.
                    NavigationBarKt.NavigationBarItem(scope, this.state.mode == mode, (Function0) current,
                            q7.J(-1709204733, new TitleLambda(2, icons[i]), composer), null, false,
                            q7.J(1505208070, new TitleLambda(0, mode.label), composer), false, null, null, composer, 1572864, 472);
                }
                composer.q(false);
                break;
            }
            case 1: {
                IncidentUi.node(composer, ao.a(new yd(8.0F), r00.q, composer, 6), androidx.compose.foundation.layout.a.f(tr0.a, 16.0F));
                qn colors = (qn) composer.k(rn.a);
                fu1 typography = (fu1) composer.k(gu1.a);
                yq1.b("ACCOUNT", null, colors.a, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 196614, 0, 65498);
                // A null componentInfo means no user, so only the muted "Not signed in" line
                // follows the heading.
                CurrentUser user = this.state.componentInfo;
                if (user == null) {
                    composer.S(-1917613904);
                    yq1.b("Not signed in", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    composer.S(-1917498315);
                    // A user without a name shows "Signed in" instead, and the email line appears
                    // only when the email is non-null.
                    String name = user.name;
                    yq1.b(name == null ? "Signed in" : name, null, 0L, 0L, z60.h, 0L, null, 0L, 0, false, 0, 0, typography.h,
                            composer, 196608, 0, 65502);
                    String email = user.email;
                    if (email != null) {
                        composer.S(-1917321180);
                        yq1.b(email, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.S(-1917233713);
                        composer.q(false);
                    }
                    IncidentUi.node(composer, ac1.a(new yd(8.0F), r00.o, composer, 54), tr0.a);
                    // Manage is drawn only for an admin user and sits before the other button in
                    // the same row.
                    if (user.isAdmin) {
                        composer.S(-1917093347);
                        ge0.a(call(composer, 3), null, false, null, null, null, null, null,
                                q7.J(-584231265, new TextComposable(1, "Manage"), composer), composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.S(-1916911806);
                        composer.q(false);
                    }
                    ge0.f(call(composer, 2), null, false, null, null, null, null,
                            q7.J(-1011356598, new ComposableLambda(5), composer), composer, 805306368, 126);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
                break;
            }
            default:
                // Refresh is an icon button whose click is call() with index 1.
                IconButtonKt.IconButton(call(composer, 1), null, false, null, null,
                        q7.J(-77462245, new TitleLambda(2, "Refresh"), composer), composer, 196608, 30);
                break;
        }
        return ru1.a;
    }
}
