// Stand-in for an R8 lambda group (R8 name t7): variant 16 is the restart lambda of ScrollableSection,
// which composes it again with the same arguments.
package unnamed;

public final class t7 implements n70 {
    private final int changed;
    private final int variant;
    private final wr0 modifier;
    private final n70 content;

    public t7(int changed, int variant, wr0 modifier, n70 content) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object b(Object composer, Object ignored) {
        if (variant == 16) {
            StatusPageUi.ScrollableSection(modifier, content, (hq) composer, k21.n(changed | 1));
        }
        return ru1.a;
    }
}
