// Stand-in for kotlinx.coroutines' DispatchedContinuation (R8 name px): h is the wrapped continuation,
// j its countOrElement; resuming hands on to h.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class px implements os {
    public final ps h;
    public Object j;

    public px(ps continuation) {
        this.h = continuation;
    }

    public wt e() {
        return h.e();
    }

    public void f(Object result) {
        h.f(result);
    }

    @Override
    public CoroutineContext getContext() {
        return h.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        h.resumeWith(result);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + h + "]";
    }
}
