package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeInEndListener extends AnimatorListenerAdapter {
    public final WindowInsetsAnimationHelper2 animation;
    public final View view;

    public FadeInEndListener(WindowInsetsAnimationHelper2 windowInsetsAnimationHelper2, View view) {
        this.animation = windowInsetsAnimationHelper2;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The fraction is set to 1.0 before dispatching, whatever value the animator last
        // reported.
        WindowInsetsAnimationHelper2 windowInsetsAnimationHelper2 = this.animation;
        windowInsetsAnimationHelper2.impl.setFraction(1.0f);
        WindowInsetsAnimationHelper.dispatchPrepare(windowInsetsAnimationHelper2, this.view);
    }
}
