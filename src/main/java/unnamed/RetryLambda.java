/*
 * Maps k to one StatusViewModel call taking no arguments, then returns ru1.a. Any k outside 0 to 2
 * falls to the default, so every other value enters manage mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A view-model call with no argument: k 0 retry, 1 refresh, 2 sign out, 3 enter manage mode.
 */
public final class RetryLambda implements Function0<Object> {
    public final StatusViewModel handlers;
    public final int k;

    public RetryLambda(StatusViewModel handlers, int k) {
        this.handlers = handlers;
        this.k = k;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 0:
                this.handlers.retry();
                break;
            case 1:
                this.handlers.refresh();
                break;
            case 2:
                this.handlers.signOut();
                break;
            // Values other than 0, 1 and 2 all land here, not just 3.
            default:
                this.handlers.enterManage();
                break;
        }
        return ru1.a;
    }
}
