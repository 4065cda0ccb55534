// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (R8 name zc0), with the members
// WindowInsetsAnimationHelper reads (Compose's insets listener, merged into it).
package unnamed;

import android.view.WindowInsets;

public abstract class zc0 {
    public final int dispatchMode;
    public WindowInsets lastInsets;
    public boolean animationRunning;
    public boolean insetsPending;
    public AnimationState state = new AnimationState();

    public zc0(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(WindowInsetsAnimationCompat animation) {
    }
}
