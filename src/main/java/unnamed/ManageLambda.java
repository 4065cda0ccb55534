/*
 * Runs one of ten composable bodies chosen by k, with up to four captured values in a through d.
 * Cases 0 to 3 are restart entries: each ManageUi composable stores one in scope.d as it ends.
 * Calling b on one re-invokes that composable with the saved arguments and changed | 1 passed
 * through k21.n, without looking at the incoming flags. Cases 4 to 9 are content lambdas wrapped
 * by q7.J. They share one flags check before drawing, and every case returns ru1.a.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TabKt;
import kotlin.jvm.functions.Function0;

/**
 * Manage mode's plain lambdas. Restarts: k 0 ManageScreen, 1 IncidentDetail, 2 EditorDialog, 3
 * ManageTabs. Content: k 4 the tabs' top bar (vm), 5 the detail's top bar (incident, vm), 6 a
 * dialog body in a column (body), 7 a dialog button (onClick, content, enabled), 8 the tabs (state, vm),
 * 9 a subscriber's actions (subscriber, state, vm).
 */
public final class ManageLambda implements UiContent {
    public final int k;
    /**
     * Read only by the restart cases 0-3; the four-argument constructor leaves it 0.
     */
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * Read only by cases 2 and 3; the four-argument constructor sets it to null.
     */
    public final Object d;

    public ManageLambda(Object a, Object b, Object c, Object d, int changed, int k) {
        this.k = k;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ManageLambda(Object a, Object b, Object c, int k) {
        this(a, b, c, null, 0, k);
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        int flags = (Integer) changedArg;
        Object a = this.a;
        Object b = this.b;
        // Restart cases return here before the flags check below, so a replay always reaches the
        // composable, which makes its own skip decision.
        switch (this.k) {
            case 0:
                ManageUi.ManageScreen((DashboardState) a, (StatusItem) b, (StatusViewModel) this.c, composer, k21.n(this.changed | 1));
                return ru1.a;
            case 1:
                ManageUi.IncidentDetail((Incident) a, (DashboardState) b, (StatusViewModel) this.c, composer, k21.n(this.changed | 1));
                return ru1.a;
            case 2:
                ManageUi.EditorDialog((Integer) a, (DashboardState) b, (StatusViewModel) this.c, (rt0) this.d, composer,
                        k21.n(this.changed | 1));
                return ru1.a;
            case 3:
                ManageUi.ManageTabs((DashboardState) a, (StatusViewModel) b, (rt0) this.c, (u01) this.d, composer,
                        k21.n(this.changed | 1));
                return ru1.a;
        }
        // A content case draws nothing when the low two flag bits equal 2 and composer.z() is
        // true; then only composer.N() runs. Flags 6 has low bits 2 and can take this path, while
        // flags 3 cannot.
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
            return ru1.a;
        }
        switch (this.k) {
            case 4:
                // Manage top bar: the title "Manage", and in TopAppBar's actions slot
                // ManageContentLambda case 2 with the view model in a.
                AppBarKt.TopAppBar(q7.J(-1420934577, new TitleLambda(0, "Manage"), composer), null, null,
                        q7.J(-1109540646, new ManageContentLambda(a, null, null, 2), composer), 0.0F, null, null, null, composer, 3078,
                        246);
                break;
            case 5:
                // Detail top bar: the incident title, and in the navigation slot a PairLambda case
                // 3 icon button named "Back" whose click is ManageActionLambda case 3 on the view
                // model.
                AppBarKt.TopAppBar(q7.J(-798146715, new TitleLambda(0, ((Incident) a).title), composer), null,
                        q7.J(-486752784, new PairLambda(new ManageActionLambda((StatusViewModel) b, null, null, 3), 3, "Back"), composer),
                        null, 0.0F, null, null, null, composer, 390, 250);
                break;
            case 6:
                // Lays out a node, then runs the o70 body with ColumnScopeInstance; the
                // composer.q(true) after it pairs with this node call.
                IncidentUi.node(composer, ao.a(new yd(12.0F), r00.q, composer, 6),
                        t41.s(androidx.compose.foundation.layout.b.d(tr0.a, 1.0F), t41.o(composer)));
                ((o70) a).a(ColumnScopeInstance.INSTANCE, composer, 6);
                composer.q(true);
                break;
            case 7:
                // Dialog button: a is the click, b the label content and c the enabled Boolean.
                // Dialog passes !busy for confirm and true for Cancel.
                ge0.g((Function0) a, null, (Boolean) this.c, null, null, null, b, composer, 805306368, 506);
                break;
            case 8:
                DashboardState manageState = (DashboardState) a;
                // One Tab per TABS entry, selected where manageState.tab equals its index. Each
                // click is ManageActionLambda case 1 with that index, so tapping the fourth tab
                // passes 3.
                for (int i = 0; i < ManageUi.TABS.length; i++) {
                    TabKt.Tab(manageState.tab == i, new ManageActionLambda((StatusViewModel) b, i, null, 1), null, true,
                            q7.J(-175358853, new TitleLambda(0, ManageUi.TABS[i]), composer), null, 0L, 0L, null, composer, 0, 500);
                }
                break;
            default:
                Subscriber subscriber = (Subscriber) a;
                StatusViewModel vm = (StatusViewModel) this.c;
                // Both buttons in this row are disabled while the dashboard state is busy.
                boolean enabled = !((DashboardState) b).busy;
                String state = subscriber.state;
                IncidentUi.node(composer, ac1.a(new yd(4.0F), r00.o, composer, 54), tr0.a);
                // Only pending and quarantined subscribers get a first button: pending shows
                // Approve with action case 7, quarantined shows Reactivate with case 8. Any other
                // state gets only the case 9 button below.
                if (state.equals("pending") || state.equals("quarantined")) {
                    composer.S(-1366543062);
                    boolean pending = state.equals("pending");
                    ge0.g(new ManageActionLambda(vm, subscriber, null, pending ? 7 : 8), null, enabled, null, null, null,
                            q7.J(-1366232197, new TextComposable(1, pending ? "Approve" : "Reactivate"), composer), composer,
                            805306368, 506);
                    composer.q(false);
                } else {
                    // The empty branch still opens and closes a group under its own key, like the
                    // branch above.
                    composer.S(-1365921332);
                    composer.q(false);
                }
                // This button is added for every subscriber, whatever its state, with
                // ManageActionLambda case 9 as its click.
                ge0.g(new ManageActionLambda(vm, subscriber, null, 9), null, enabled, null, null, null,
                        q7.J(-1365610467, new ComposableLambda(8), composer), composer, 805306368, 506);
                composer.q(true);
                break;
        }
        return ru1.a;
    }
}
