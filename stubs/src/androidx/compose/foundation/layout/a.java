// Stand-in for foundation's PaddingKt (R8 name androidx.compose.foundation.layout.a): padding carries
// nothing to the shown tree, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

import unnamed.tr0;
import unnamed.u01;
import unnamed.wr0;

public final class a {
    private a() {
    }

    static wr0 keep(wr0 modifier) {
        return modifier != null ? modifier : tr0.a;
    }

    public static wr0 e(wr0 modifier, u01 padding) {
        return keep(modifier);
    }

    public static wr0 f(wr0 modifier, float all) {
        return keep(modifier);
    }

    public static wr0 g(wr0 modifier, float horizontal, float vertical) {
        return keep(modifier);
    }

    public static wr0 h(wr0 modifier, float horizontal, float vertical, int mask) {
        return keep(modifier);
    }

    public static wr0 i(wr0 modifier, float start, float top, float end, float bottom, int mask) {
        return keep(modifier);
    }
}
