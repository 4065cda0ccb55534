// Stand-in for an R8 lambda group (R8 name ri): the restart lambda of UptimeBar (foundation's LazyList),
// which composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ri implements n70 {
    private final wr0 modifier;
    private final rk0 state;
    private final u01 padding;
    private final nv fling;
    private final boolean scrollEnabled;
    private final h5 arrangement;
    private final zd alignment;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public ri(wr0 modifier, rk0 state, u01 padding, nv fling, boolean scrollEnabled, h5 arrangement, zd alignment,
            Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object b(Object composer, Object ignored) {
        // k21.n passes both flag words through unchanged in this stub, unlike Compose's
        // updateChangedFlags, which reshapes the changed bits before a restart.
        StatusPageUi.UptimeBar(modifier, state, padding, fling, scrollEnabled, arrangement, alignment, content,
                (hq) composer, k21.n(changed | 1), k21.n(changed1));
        return ru1.a;
    }
}
