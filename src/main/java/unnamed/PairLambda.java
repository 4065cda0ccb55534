/*
 * Runs one of four composable bodies chosen by k over two captured values. Cases 0 and 1 are
 * restart entries that replay StatusPageUi composables with changed | 1 through k21.n and skip the
 * flags check. Cases 2 and 3 draw content only when the flags check does not skip. Case 2 nests a
 * case 3 instance for its back button. Every case returns ru1.a.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Two-value lambda. Restarts: k 0 replays StatusBanner(indicator, description), 1 UptimeHistory(days,
 * uptime). Content: k 2 is the public incident's top bar (incident, onClose), 3 an icon button
 * (onClick, icon name).
 */
public final class PairLambda implements n70 {
    /**
     * Used only by the restart cases; the three-argument constructor sets it to 0.
     */
    public final int changed;
    public final int k;
    public final Object first;
    public final Object second;

    public PairLambda(int changed, int k, Object first, Object second) {
        this.changed = changed;
        this.k = k;
        this.first = first;
        this.second = second;
    }

    public PairLambda(Object first, int k, Object second) {
        this(0, k, first, second);
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        int flags = (Integer) changedArg;
        switch (this.k) {
            case 0:
                StatusPageUi.StatusBanner((String) this.first, (String) this.second, composer, k21.n(this.changed | 1));
                break;
            case 1:
                StatusPageUi.UptimeHistory((List) this.first, (Double) this.second, composer, k21.n(this.changed | 1));
                break;
            case 2:
                // Drawing is skipped, and only composer.N() runs, when the low two flag bits equal
                // 2 and composer.z() is true.
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The title is the incident summary's name. The navigation slot is a case 3
                    // icon named "Back" whose click is second.
                    AppBarKt.TopAppBar(q7.J(-1158213580, new TitleLambda(0, ((IncidentSummary) this.first).name), composer), null,
                            q7.J(1372087150, new PairLambda(this.second, 3, "Back"), composer), null, 0.0F, null, null, null,
                            composer, 390, 250);
                }
                break;
            // Any k other than 0 to 2 is treated as an icon button.
            default:
                if ((flags & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // first is the click and the icon is TitleLambda case 2 given the name in
                    // second.
                    IconButtonKt.IconButton((Function0) this.first, null, false, null, null,
                            q7.J(-1925462412, new TitleLambda(2, this.second), composer), composer, 196608, 30);
                }
                break;
        }
        return ru1.a;
    }
}
