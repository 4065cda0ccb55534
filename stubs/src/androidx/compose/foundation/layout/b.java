// Stand-in for foundation's SizeKt (R8 name androidx.compose.foundation.layout.b): sizes carry nothing to
// the shown tree, so the modifier is kept as it is; c (the field) is fillMaxSize().
package androidx.compose.foundation.layout;

import unnamed.tr0;
import unnamed.wr0;

public final class b {
    public static final FillElement c = new FillElement();

    private b() {
    }

    /** fillMaxHeight. */
    public static wr0 c(wr0 modifier, float fraction) {
        return a.keep(modifier);
    }

    /** fillMaxWidth. */
    public static wr0 d(wr0 modifier, float fraction) {
        return a.keep(modifier);
    }

    /** height. */
    public static wr0 e(wr0 modifier, float height) {
        return a.keep(modifier);
    }

    /** heightIn$default. */
    public static wr0 g(wr0 modifier, float min, float max, int mask) {
        return a.keep(modifier);
    }

    /** size. */
    public static wr0 k(wr0 modifier, float size) {
        return a.keep(modifier);
    }

    /** width (on Modifier). */
    public static wr0 o(float width) {
        return tr0.a;
    }
}
