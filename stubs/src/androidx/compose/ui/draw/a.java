// Stand-in for ui.draw's drawWithContent (R8 name androidx.compose.ui.draw.a): nothing is drawn, so the
// modifier is kept as it is.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.tr0;
import unnamed.wr0;

public final class a {
    private a() {
    }

    public static wr0 c(wr0 modifier, Function1 onDraw) {
        return modifier != null ? modifier : tr0.a;
    }
}
