// Stand-in for an R8 lambda group (R8 name kk): the restart lambda of StatusPageUi.StatusSection (Card).
package unnamed;

public final class kk implements n70 {
    private final wr0 modifier;
    private final nh1 shape;
    private final ik colors;
    private final jk elevation;
    private final ip content;
    private final int changed;
    private final int defaults;

    public kk(wr0 modifier, nh1 shape, ik colors, jk elevation, ip content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b(Object composer, Object changedArg) {
        // Here k21.n returns changed|1 as is, unlike Compose's updateChangedFlags, which reshapes
        // its bits.
        StatusPageUi.StatusSection(modifier, shape, colors, elevation, content, (hq) composer, k21.n(changed | 1), defaults);
        return ru1.a;
    }
}
