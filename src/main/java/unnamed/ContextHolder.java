/*
 * Wraps an hk0 and exposes it as the function delegate, so holders compare and hash by that
 * wrapped value.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class ContextHolder implements pn, FunctionAdapter {
    public final hk0 context;

    public ContextHolder(hk0 context) {
        this.context = context;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.context;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality requires the other object to implement both pn and FunctionAdapter; only then
        // are the two delegates compared.
        if (!(other instanceof pn) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return this.context.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped context, so two holders around equal contexts hash alike.
        return this.context.hashCode();
    }
}
