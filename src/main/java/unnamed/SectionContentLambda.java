/*
 * Holds one component with a DashboardState, an enabled flag and a StatusViewModel; b casts its
 * first argument to hq, renders IncidentUi.ComponentRow with them and returns ru1.a.
 */
package unnamed;

public final class SectionContentLambda implements n70 {
    public final Component component;
    public final DashboardState states;
    public final boolean enabled;
    public final StatusViewModel handler;

    public SectionContentLambda(Component component, DashboardState states, boolean enabled, StatusViewModel handler, int flags) {
        this.component = component;
        this.states = states;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        hq composer = (hq) composerObject;
        int changedFlags = k21.n(4097);
        IncidentUi.ComponentRow(this.component, this.states, this.enabled, this.handler, composer, changedFlags);
        return ru1.a;
    }
}
