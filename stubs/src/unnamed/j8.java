// Stand-in for an R8 lambda group (R8 name j8); variant 9 is the restart lambda of
// StatusPageUi.ScrollableColumn (SubcomposeLayout).
package unnamed;

public final class j8 implements n70 {
    private final in1 scroll;
    private final wr0 background;
    private final n70 content;
    private final int changed;

    public j8(in1 scroll, wr0 background, n70 content, int changed, int variant) {
        this.scroll = scroll;
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object b(Object composer, Object changedArg) {
        StatusPageUi.ScrollableColumn(scroll, background, content, (hq) composer, k21.n(changed | 1));
        return ru1.a;
    }
}
