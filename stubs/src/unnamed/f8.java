// Stand-in for an R8 lambda group (R8 name f8): f is a ComposableSingletons body (Styles.alternateStyle)
// that draws nothing.
package unnamed;

public final class f8 implements n70, o70 {
    public static final f8 f = new f8();

    private f8() {
    }

    @Override
    public Object b(Object composer, Object changed) {
        return ru1.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return ru1.a;
    }
}
