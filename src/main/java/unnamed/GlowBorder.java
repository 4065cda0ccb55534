/*
 * Builds a modifier in a three-argument call (super(3)) that takes a wr0 modifier, an hq composer
 * and an int. When every check in the if passes, it passes mod and a ModifierLambda to
 * androidx.compose.ui.draw.a.c; otherwise it returns tr0.a. The ModifierLambda is built from
 * color, condition, animation and scope. One Settled instance, held in the composer slot, is
 * shared by the gv given to ut1.e and by the ModifierLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GlowBorder extends Lambda<Object> implements o70 {
  public final ColorValue color;

  public final hl0 condition;

  public final lq1 animation;

  public final ScopeData scope;

  public GlowBorder(ColorValue color, hl0 condition, lq1 animation, ScopeData scope) {
    super(3);
    this.color = color;
    this.condition = condition;
    this.animation = animation;
    this.scope = scope;
  }

  @Override
  public final Object a(Object arg0, Object arg1, Object arg2) {
    wr0 mod = (wr0) arg0;
    hq composer = (hq) arg1;
    ((Number) arg2).intValue();
    lq1 localAnimation = animation;
    long state = localAnimation.b;
    composer.S(-84507373);

    Object next = composer.I();
    // Settled is created only when the slot holds cq.a, then stored with b0 and reused on later
    // passes.
    if (next == cq.a) {
      next = new Settled();
      composer.b0(next);
    }

    Settled settled = (Settled) next;
    // A color value of exactly 16L gives len 0, which always forces the fallback branch.
    int len = color.value == 16L ? 0 : 1;
    hl0 cond = null;
    wr0 rotation;
    // Fall back to the plain modifier unless every condition holds
    if (!((Enabled) composer.k(rq.r)).isEnabled() ||
        !(cond = condition).b() || !ir1.b(state) ||
        len == 0) {
      composer.S(809534830);
      composer.q(false);
      rotation = tr0.a;
    } else {
      composer.S(808320157);
      cc animatable = localAnimation.a;
      ir1 size = new ir1(state);
      boolean entente1 = composer.h(settled);
      Object entered = composer.I();
      if (entente1 || entered == cq.a) {
        entered = new gv(
            settled, null, 6);
        composer.b0(entered);
      }
      ut1.e(animatable, size, (n70) entered, composer);
      boolean entente2 = composer.h(settled);
      ScopeData newData = scope;
      // The non-short-circuit | runs every h and f check on each pass, even once an earlier one
      // returns true.
      boolean alpha = entente2 | composer.h(newData) | composer.f(localAnimation) | composer.h(cond) | composer.f(color);
      Object wr = composer.I();
      if (alpha || wr == cq.a) {
        ModifierLambda _this = new ModifierLambda(
            settled, newData, localAnimation, cond, color);
        composer.b0(_this);
        wr = _this;
      }
      rotation = androidx.compose.ui.draw.a.c(
          mod, (Function1) wr);
      composer.q(false);
    }

    composer.q(false);
    return rotation;
  }
}
