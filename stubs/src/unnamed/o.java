// Stand-in for kotlinx's AbstractCoroutine (R8 name o): f0 starts the block with kotlin's own
// startCoroutine on this thread; O() is the state (the result once it completes).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class o implements os {
    public final wt context;
    private volatile Object state;

    protected o() {
        this(null);
    }

    public o(wt context) {
        this.context = context;
    }

    public o(wt context, boolean active) {
        this(context);
    }

    public o(wt context, boolean initParentJob, boolean active) {
        this(context);
    }

    public void f0(CoroutineStart start, Object receiver, n70 block) {
        if (start != CoroutineStart.LAZY) {
            kotlin.coroutines.ContinuationKt.startCoroutine(block, receiver, this);
        }
    }

    /** JobSupport.state. */
    public Object O() {
        return state;
    }

    @Override
    public CoroutineContext getContext() {
        return context != null ? context : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
    }
}
