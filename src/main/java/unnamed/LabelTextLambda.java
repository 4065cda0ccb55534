/*
 * Draws a fixed label into a composable slot: an icon looked up by name when k is 0, otherwise the
 * string as text.
 */
package unnamed;

/**
 * A label slot: case 0 the icon of that name, any other case the text.
 */
public final class LabelTextLambda implements n70 {
    public final int k;
    public final String label;

    public LabelTextLambda(int k, String label) {
        this.k = k;
        this.label = label;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        // When bits 0 and 1 of changedArg read 2 and composer.z() is true, N is called and neither
        // the icon nor the text is drawn.
        if ((((Integer) changedArg) & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.k == 0) {
            hb0.a(new lb0(this.label), null, null, 0L, composer, 48, 12);
        } else {
            yq1.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ru1.a;
    }
}
