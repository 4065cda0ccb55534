// Stand-in for kotlin's Continuation (R8 name os); hands on to kotlin.coroutines.Continuation.
package unnamed;

public interface os extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith, taking a failure as la1. */
    default void f(Object result) {
        resumeWith(result instanceof la1 ? kotlin.ResultKt.createFailure(((la1) result).a) : result);
    }
}
