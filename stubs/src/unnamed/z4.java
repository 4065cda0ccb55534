// Stand-in for an R8 lambda group (R8 name z4); variant 1 is material3 Card's content wrapper
// { Column { content() } }: the content is composed with a ColumnScope.
package unnamed;

public final class z4 implements n70 {
    // StatusScreenLambda reads the scope of the card content it draws as a VisibilityScope.
    private static final class Column implements eo, VisibilityScope {
    }

    private static final eo COLUMN = new Column();

    private final ip content;
    private final int variant;

    public z4(ip content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object b(Object composer, Object changed) {
        content.a(COLUMN, composer, 0);
        return ru1.a;
    }
}
