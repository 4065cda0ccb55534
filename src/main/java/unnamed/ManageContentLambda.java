/*
 * Composes one of three bodies into a scoped slot, picked by k, with the generic fields a, b and c
 * cast to what that case expects. Case 0 passes the scope on to ManageUi.ManageTabs. Case 1 draws
 * a component's name, a status dropdown and a note field bound to two states. Any other k draws an
 * Exit button that runs ManageActionLambda case 0.
 */
package unnamed;

/**
 * Manage mode's scoped content: k 0 the tabs screen's body (state, vm, editor), 1 the component
 * status dialog's body (component, status, note), 2 the top bar's Exit action (vm).
 */
public final class ManageContentLambda implements o70 {
    public final int k;
    public final Object a;
    public final Object b;
    public final Object c;

    public ManageContentLambda(Object a, Object b, Object c, int k) {
        this.k = k;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0 and 4 of changed read 16 and composer.z() is true, N is called and the
        // method returns before the switch.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return ru1.a;
        }
        tr0 modifier = tr0.a;
        switch (this.k) {
            case 0:
                ManageUi.ManageTabs((DashboardState) this.a, (StatusViewModel) this.b, (rt0) this.c, (u01) scope, composer, 0);
                break;
            case 1:
                Component component = (Component) this.a;
                rt0 status = (rt0) this.b;
                rt0 note = (rt0) this.c;
                yq1.b(component.name, null, 0L, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
                // The dropdown and the note field write through new StateSetter objects (cases 20
                // and 21) made on every pass, not through cached ones.
                IncidentUi.DropdownField("Status", StatusPageHelpers.componentStatuses, (String) status.getValue(),
                        new StateSetter(status, 20), null, null, composer, 6, 48);
                h01.a((String) note.getValue(), new StateSetter(note, 21), androidx.compose.foundation.layout.b.d(modifier, 1.0F), false,
                        false, null, q7.J(-1364988737, new TitleLambda(0, "Note"), composer), null, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
                break;
            default:
                ge0.g(new ManageActionLambda((StatusViewModel) this.a, null, null, 0), null, false, null, null, null,
                        q7.J(-1364677872, new TextComposable(1, "Exit"), composer), composer, 805306368, 510);
                break;
        }
        return ru1.a;
    }
}
