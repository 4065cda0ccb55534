// Stand-in for foundation's lazyLayoutSemantics (R8 name androidx.compose.foundation.lazy.layout.c):
// the stand-in has no semantics tree, so the modifier is kept as it is.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import unnamed.qz0;
import unnamed.tr0;
import unnamed.wr0;
import unnamed.yj0;

public final class c {
    private c() {
    }

    public static wr0 a(wr0 modifier, Function0 itemProvider, yj0 state, qz0 orientation, boolean userScrollEnabled) {
        return modifier != null ? modifier : tr0.a;
    }
}
