/*
 * A composable lambda holding one string that draws it as text. caseIndex 0 adds padding and a
 * theme color, and any other index draws it with no modifier or color. Both branches skip drawing
 * when the change flags allow it and composerImpl.z() returns true.
 */
package unnamed;

public final class TextComposable implements o70 {
    public final int caseIndex;
    public final String text;

    public TextComposable(int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        ru1 unit = ru1.a;
        switch (caseIndex) {
            case 0: {
                hq composerImpl = (hq) composer;
                int flags = (Integer) changed;
                // Skips only when bit 16 of flags is set and bit 1 is clear and composerImpl.z()
                // agrees; otherwise the text is emitted again.
                if ((flags & 17) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // Padding of 16 and 10 goes around the text, and the color is read from field
                    // v of the theme value behind rn.a.
                    wr0 modifier = androidx.compose.foundation.layout.a.g(tr0.a, 16.0F, 10.0F);
                    long color = ((qn) composerImpl.k(rn.a)).v;
                    yq1.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 131064);
                }
                return unit;
            }
            default: {
                hq composerImpl = (hq) composer;
                int flags = (Integer) changed;
                if ((flags & 17) == 16 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // No modifier or color is given here, unlike case 0, so only the text differs
                    // between calls.
                    yq1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            }
        }
    }

}
