// Stand-in for an R8 API-level outline (R8 name z0): h makes a platform WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class z0 {
    private z0() {
    }

    public static WindowInsetsAnimation h(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
