/*
 * Sends the phases of a window-insets animation (prepare, apply, progress and end) down a view
 * tree by recursion. Each step looks up the callback stored in the view's tag, updates or notifies
 * it, and then visits the children. For prepare, progress and end, a callback whose dispatchMode
 * is 0 stops the descent at its view. Apply always visits every child, using its boolean argument
 * to decide which callbacks get marked. The static interpolators and the runner are shared by all
 * instances.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.finiteskills.status.R;

public final class WindowInsetsAnimationHelper extends lz1 {
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    /**
     * The control point's y of 1.1 lets the curve pass above 1 before it settles at 1.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final DispatchRunner dispatchRunner = new DispatchRunner();

    public WindowInsetsAnimationHelper(Interpolator interpolator, long j) {
        super(interpolator, j);
    }

    public static void dispatchApplyInsets(View view, WindowInsets windowInsets, boolean z) {
        zc0 insetsCallback = getInsetsCallback(view);
        if (insetsCallback != null) {
            // lastInsets is stored on every callback reached, whether or not it gets marked.
            insetsCallback.lastInsets = windowInsets;
            // When z is false, this callback is marked as running and pending, and z passes as
            // true to the children only if dispatchMode is 0. For example, a parent with mode 0
            // leaves its descendants' flags untouched, while any other mode lets them mark
            // themselves.
            if (!z) {
                z = true;
                insetsCallback.animationRunning = true;
                insetsCallback.insetsPending = true;
                if (insetsCallback.dispatchMode != 0) {
                    z = false;
                }
            }
        }
        // Unlike the other dispatches, apply never returns early and always recurses into
        // children.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchApplyInsets(viewGroup.getChildAt(i), windowInsets, z);
            }
        }
    }

    public static void dispatchEnd(View view) {
        zc0 insetsCallback = getInsetsCallback(view);
        if (insetsCallback != null) {
            insetsCallback.animationRunning = false;
            // A dispatch mode of 0 stops the dispatch at this view
            if (insetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i));
            }
        }
    }

    public static void dispatchPrepare(WindowInsetsAnimationCompat animation, View view) {
        zc0 insetsCallback = getInsetsCallback(view);
        if (insetsCallback != null) {
            insetsCallback.onPrepare(animation);
            if (insetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    public static void dispatchProgress(View view, InsetsSet insets) {
        zc0 insetsCallback = getInsetsCallback(view);
        if (insetsCallback != null) {
            AnimationState animationState = insetsCallback.state;
            // update is applied to the callback's own state before any decision about the
            // children.
            AnimationState.update(animationState, insets);
            // Once the state reports consumed, descendants receive InsetsSet.CONSUMED instead of
            // the incoming insets.
            if (animationState.consumed) {
                insets = InsetsSet.CONSUMED;
            }
            if (insetsCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets);
            }
        }
    }

    public static zc0 getInsetsCallback(View view) {
        // Views without this tag, or with a tag of another type, give null and are only walked
        // through.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        hz1 callbackTag = tag instanceof hz1 ? (hz1) tag : null;
        if (callbackTag != null) {
            return callbackTag.callback;
        }
        return null;
    }
}
