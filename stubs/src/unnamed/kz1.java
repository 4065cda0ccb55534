// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 (R8 name kz1): over the platform
// WindowInsetsAnimation (API 30 and later).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class kz1 extends lz1 {
    public final WindowInsetsAnimation animation;

    public kz1(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        super.setFraction(fraction);
        animation.setFraction(fraction);
    }
}
