/*
 * Holds one wt context fixed at construction and returns it unchanged from every k() call.
 */
package unnamed;

public final class CoroutineScopeImpl implements fu {
    public final wt coroutineContext;

    public CoroutineScopeImpl(wt coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final wt k() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        // Embeds the context's own toString output.
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
