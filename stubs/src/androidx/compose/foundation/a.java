// Stand-in for foundation's BackgroundKt and ClickableKt (R8 name androidx.compose.foundation.a):
// a background carries nothing; clickable gives the node its onClick and enabled.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import unnamed.nh1;
import unnamed.tr0;
import unnamed.wr0;

public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static wr0 a(wr0 modifier, long color, nh1 shape) {
        return modifier != null ? modifier : tr0.a;
    }

    /** clickable$default: mask bit 0 set means enabled takes its default, true. */
    public static wr0 d(wr0 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        wr0 clickable = new wr0() {
            @Override
            public void applyTo(LayoutNode node) {
                node.onClick = onClick;
                node.enabled = isEnabled;
            }
        };
        return modifier != null ? modifier.f(clickable) : clickable;
    }
}
