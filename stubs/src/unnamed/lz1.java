// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (R8 name lz1): the animation's
// interpolator, duration and fraction.
package unnamed;

import android.view.animation.Interpolator;

public class lz1 {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public lz1(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
