/*
 * Static forwarders that pass each nested scroll or fling event to the matching on-method of the
 * given ViewParent, returning the parent's boolean where that callback has one; nothing is stored
 * between calls.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class NestedScrollDispatch {
  public static boolean dispatchNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
      return parent.onNestedFling(target, velocityX, velocityY, consumed);
  }

  public static boolean dispatchNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
      return parent.onNestedPreFling(target, velocityX, velocityY);
  }

  /**
   * consumed goes through as the parent's output array for the distance it uses, x at index 0 and
   * y at index 1.
   */
  public static void dispatchNestedPreScroll(
      ViewParent parent, View target, int dx, int dy, int[] consumed) {
    parent.onNestedPreScroll(target, dx, dy, consumed);
  }

  public static void dispatchNestedScroll(
      ViewParent parent,
      View target,
      int dxConsumed,
      int dyConsumed,
      int dxUnconsumed,
      int dyUnconsumed) {
    parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
  }

  public static void dispatchNestedScrollAccepted(ViewParent parent, View child, View target, int axes) {
    parent.onNestedScrollAccepted(child, target, axes);
  }

  /**
   * Takes target before child, but onStartNestedScroll takes child first, so the two are swapped
   * here; callers must use this method's order.
   */
  public static boolean startNestedScrollFor(ViewParent parent, View target, View child, int nestedScrollAxes) {
    return parent.onStartNestedScroll(child, target, nestedScrollAxes);
  }

  public static void dispatchStopNestedScroll(ViewParent parent, View target) {
      parent.onStopNestedScroll(target);
  }
}
