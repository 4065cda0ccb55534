// Stand-in for ui.graphics' graphicsLayer$default (R8 name androidx.compose.ui.graphics.a): layers are
// not drawn, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

import unnamed.nh1;
import unnamed.tr0;
import unnamed.wr0;

public final class a {
    private a() {
    }

    public static wr0 b(wr0 modifier, float first, float second, nh1 shape, boolean clip, int mask) {
        return modifier != null ? modifier : tr0.a;
    }
}
