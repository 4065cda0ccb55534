package unnamed;

/**
 * The onValueChange of a read-only field: ignores the text.
 */
public final class ValueChangeLambda implements l70 {
    public final int k;

    public ValueChangeLambda(int k) {
        this.k = k;
    }

    @Override
    public final Object invoke(Object value) {
        return ru1.a;
    }
}
