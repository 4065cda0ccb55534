// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback (R8 name jz1): the
// platform callback for a compat one (API 30 and later); it passes the insets on.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class jz1 extends WindowInsetsAnimation.Callback {
    public final zc0 callback;

    public jz1(zc0 callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        callback.lastInsets = insets;
        return insets;
    }
}
