/*
 * When the animator ends, sets the stored insets animation's fraction to 1.0 through its impl,
 * then calls WindowInsetsAnimationHelper.dispatchPrepare with that animation and the view, in that
 * order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeInEndListener extends AnimatorListenerAdapter {
    public final WindowInsetsAnimationCompat animation;
    public final View view;

    public FadeInEndListener(WindowInsetsAnimationCompat animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.animation.impl.setFraction(1.0f);
        WindowInsetsAnimationHelper.dispatchPrepare(this.animation, this.view);
    }
}
