package unnamed;

/**
 * The callbacks of a component status list over a map of id to status. 0 and 2 are onToggle(component,
 * checked): add with the default status (0 maintenance "under_maintenance", 2 incident
 * "degraded_performance") or remove; 1, 3 and 4 are onSetStatus(id, status).
 */
public final class ComponentStateLambda implements n70 {
    public final int k;
    public final pj1 map;

    public ComponentStateLambda(pj1 map, int k) {
        this.k = k;
        this.map = map;
    }

    @Override
    public final Object b(Object first, Object second) {
        pj1 map = this.map;
        switch (this.k) {
            case 0:
            case 2:
                String id = ((Component) first).id;
                if ((Boolean) second) {
                    map.put(id, this.k == 0 ? "under_maintenance" : "degraded_performance");
                } else {
                    map.remove(id);
                }
                return ru1.a;
            default:
                map.put(first, second);
                return ru1.a;
        }
    }
}
