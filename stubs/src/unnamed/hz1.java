// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener
// (R8 name hz1): kept under the view's tag with its callback; insets pass through to the view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class hz1 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final zc0 callback;

    public hz1(View view, zc0 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        callback.lastInsets = insets;
        return v.onApplyWindowInsets(insets);
    }
}
