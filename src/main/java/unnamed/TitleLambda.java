package unnamed;

/**
 * A label slot: k 0 a text, 1 a theme mode's label, 2 an icon named by the value (its description).
 */
public final class TitleLambda implements n70 {
    public final int k;
    public final Object value;

    public TitleLambda(int k, Object value) {
        this.k = k;
        this.value = value;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.k == 2) {
            String name = (String) this.value;
            hb0.a(new lb0(name), name, null, 0L, composer, 0, 12);
        } else {
            String text = this.k == 0 ? (String) this.value : ((ThemeMode) this.value).label;
            yq1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ru1.a;
    }
}
