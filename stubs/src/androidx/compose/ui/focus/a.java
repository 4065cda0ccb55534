// Stand-in for ui.focus' Modifier.focusRequester (R8 name androidx.compose.ui.focus.a): focus is not
// played, so it is the empty modifier.
package androidx.compose.ui.focus;

import unnamed.tr0;
import unnamed.wr0;

public final class a {
    private a() {
    }

    public static wr0 a(Object focusRequester) {
        return tr0.a;
    }
}
