// Stand-in for kotlinx's EventLoop (R8 name u20): P/N count users, Q is processNextEvent (a 1 ms wait).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public class u20 extends yv {
    private int users;

    public u20() {
        super(EmptyCoroutineContext.INSTANCE);
    }

    public void P(boolean unconfined) {
        users++;
    }

    public void N(boolean unconfined) {
        users--;
    }

    public long Q() {
        return 1_000_000L;
    }
}
