package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The onValueChange of a read-only field: ignores the text.
 */
public final class ValueChangeLambda implements Function1<Object, Object> {
    public final int k;

    public ValueChangeLambda(int k) {
        this.k = k;
    }

    @Override
    public final Object invoke(Object value) {
        return ru1.a;
    }
}
