/*
 * Captures the arguments of one content render call and replays them each time b is invoked with a
 * composer, so the same call can be repeated later with identical parameters.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda<Object> implements n70 {

    public final ComposableContent content;
    public final boolean enabled;
    public final ShapeParam shape;
    public final ColorsParam colors;
    public final TypographyParam typography;
    public final StyleParam style;
    public final float width;
    public final float height;
    /**
     * Passed on only after its low bit is set and it goes through k21.n; flags is forwarded
     * unchanged.
     */
    public final int changedFlags;
    public final int flags;

    public ContentWrapper(
        ComposableContent r,
        boolean z,
        ShapeParam sd,
        ColorsParam wr,
        TypographyParam kp,
        StyleParam nh,
        float f1,
        float f2,
        int i1,
        int i2
    ) {
        // Arity two matches the two arguments that b receives.
        super(2);
        this.content = r;
        this.enabled = z;
        this.shape = sd;
        this.colors = wr;
        this.typography = kp;
        this.style = nh;
        this.width = f1;
        this.height = f2;
        this.changedFlags = i1;
        this.flags = i2;
    }

    // Re-runs the captured content call; the second argument is only unboxed.
    @Override
    public final Object b(Object composerArg, Object changedArg) {
        // A first argument that is not an hq throws ClassCastException before any rendering.
        hq composer = (hq)composerArg;
        ((Number)changedArg).intValue();
        // Sets bit 0 first; for example, a changedFlags of 6 becomes 7 before k21.n.
        int changed = k21.n(this.changedFlags | 1);
        int defaults = this.flags;
        this.content.render(
            this.enabled,
            this.shape,
            this.colors,
            this.typography,
            this.style,
            this.width,
            this.height,
            composer,
            changed,
            defaults
        );
        // Returns the same ru1.a after every render.
        return ru1.a;
    }
}
