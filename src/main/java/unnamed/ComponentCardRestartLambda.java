/*
 * Re-invokes one card composable with its captured data and the composer it is handed. k 3 selects
 * StatusHeader, and any other k selects IncidentItem.
 */
package unnamed;

/**
 * Restart lambda of the component cards: k 3 replays StatusHeader with a group, 4 IncidentItem with a
 * component.
 */
public final class ComponentCardRestartLambda implements n70 {
    public final int changed;
    public final int k;
    public final Object data;

    public ComponentCardRestartLambda(int changed, int k, Object data) {
        this.changed = changed;
        this.k = k;
        this.data = data;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        // Bit 1 is ORed into the captured flags before k21.n, so changed 0 reaches it as 1 and
        // changed 6 as 7.
        int updatedChanged = k21.n(this.changed | 1);
        if (this.k == 3) {
            StatusPageUi.StatusHeader((ComponentGroupView) this.data, composer, updatedChanged);
        } else {
            StatusPageUi.IncidentItem((ComponentStatusGroup) this.data, composer, updatedChanged);
        }
        return ru1.a;
    }
}
