package unnamed;

/**
 * A card's click: calls the captured onClick.
 */
public final class ClickLambda implements j70 {
    public final j70 onClick;
    public final int k;

    public ClickLambda(j70 onClick, int k) {
        this.onClick = onClick;
        this.k = k;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return ru1.a;
    }
}
