// Stand-in for Compose's ComposableLambdaImpl (R8 name ip): a composable lambda that calls its
// block with the arguments it gets (two for content, three for scoped content).
package unnamed;

public final class ip implements n70, o70 {
    public final int key;
    public final Object block;

    public ip(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object b(Object composer, Object changed) {
        return ((n70) block).b(composer, changed);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return ((o70) block).a(scope, composer, changed);
    }
}
