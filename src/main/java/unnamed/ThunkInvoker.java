/*
 * Zero-argument lambda over an oq1: id 0 calls left.a() on each invocation, and any other id
 * returns left itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThunkInvoker extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final oq1 left;

    public ThunkInvoker(oq1 left, int id) {
        super(0);
        this.id = id;
        this.left = left;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Calls a() again on every invoke, so the result is never cached between calls.
            case 0:
                return this.left.a();
            default:
                return this.left;
        }
    }
}
