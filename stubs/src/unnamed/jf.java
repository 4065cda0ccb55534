// Stand-in for an R8 lambda group (R8 name jf); variant 4 is the item-provider calculation of
// rememberLazyListItemProviderLambda: here the latest content interval itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jf implements Function0<Object> {
    private final Object content;
    private final Object listState;
    private final Object itemScope;
    private final int variant;

    public jf(Object content, Object listState, Object itemScope, int variant) {
        this.content = content;
        this.listState = listState;
        this.itemScope = itemScope;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return content instanceof uk1 ? ((uk1) content).getValue() : content;
    }
}
