// Stand-in for foundation's rememberLazyListMeasurePolicy lambda (R8 name kk0): keeps its inputs;
// the stand-in measures nothing.
package unnamed;

public final class kk0 implements n70 {
    public final Object listState;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object horizontalAlignment;
    public final boolean clip;
    public final ns coroutineScope;
    public final n80 graphicsContext;
    public final h5 verticalArrangement;

    public kk0(Object listState, Object contentPadding, Object itemProvider, Object horizontalAlignment, boolean clip,
            ns coroutineScope, n80 graphicsContext, h5 verticalArrangement) {
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.horizontalAlignment = horizontalAlignment;
        this.clip = clip;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public Object b(Object measureScope, Object constraints) {
        // Measures nothing and returns ru1.a, unlike foundation's policy, which measures visible
        // items and returns a layout result.
        return ru1.a;
    }
}
