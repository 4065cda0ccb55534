/*
 * Chooses between the platform window-insets animation API on API level 30 and above and a
 * fallback on older releases, both when building an animation and when attaching a callback to a
 * view. On older releases the callback is stored in a view tag. It is installed as the
 * apply-insets listener only when no listener is tagged already.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.finiteskills.status.R;

/**
 * Compatibility helper for window inset animations.
 */
public final class WindowInsetsAnimationCompat {
    public lz1 impl;

    /**
     * Only the platform path uses the type mask; the fallback gets just the interpolator and
     * duration.
     */
    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new kz1(z0.h(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new WindowInsetsAnimationHelper(interpolator, durationMillis);
        }
    }

    public static void setAnimationCallback(View view, zc0 callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback passes null through, which clears the platform callback.
            jz1 wrapper = null;
            if (callback != null) {
                wrapper = new jz1(callback);
            }
            view.setWindowInsetsAnimationCallback(wrapper);
            return;
        }

        // Below API 30 the callback is dispatched through the view's apply-insets listener
        PathInterpolator interpolator = WindowInsetsAnimationHelper.overshootInterpolator;
        Object existingListener = view.getTag(R.id.tag_on_apply_window_listener);

        // Clearing removes the tagged callback but resets the listener only on views without a
        // tagged listener.
        if (callback == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            if (existingListener == null) {
                view.setOnApplyWindowInsetsListener(null);
            }
        } else {
            hz1 animCallback = new hz1(view, callback);
            view.setTag(R.id.tag_window_insets_animation_callback, animCallback);
            if (existingListener == null) {
                view.setOnApplyWindowInsetsListener(animCallback);
            }
        }
    }
}
