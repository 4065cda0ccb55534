/*
 * Adapts a Function0 to a card click: invoke forwards to the captured onClick and returns ru1.a
 * rather than onClick's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A card's click: calls the captured onClick.
 */
public final class ClickLambda implements Function0<Object> {
    public final Function0 onClick;
    public final int k;

    public ClickLambda(Function0 onClick, int k) {
        this.onClick = onClick;
        this.k = k;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return ru1.a;
    }
}
