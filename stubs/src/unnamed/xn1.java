// Stand-in for kotlin's SuspendLambda (R8 name xn1): i is create, k is invokeSuspend. Hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda so the Java suspend lambdas run on kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class xn1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements os {
    public xn1(int arity, os completion) {
        super(arity, completion);
    }

    public abstract os i(os completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(adapt(completion), value);
    }

    /** Wraps a plain Continuation (kotlinx hands in its own) as an os. */
    @SuppressWarnings("unchecked")
    static os adapt(Continuation<?> completion) {
        if (completion instanceof os) {
            return (os) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new os() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
