// Stand-in for the drawWithContent block of foundation's cursor modifier (no R8 name in the first
// commit); the stand-in draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1<Object, Object> {
    public final Settled state;
    public final ScopeData mapping;
    public final lq1 value;
    public final hl0 focus;
    public final ColorValue brush;

    public ModifierLambda(Settled state, ScopeData mapping, lq1 value, hl0 focus, ColorValue brush) {
        this.state = state;
        this.mapping = mapping;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ru1.a;
    }
}
