// Stand-in for kotlin's Continuation as DispatchedContinuation holds it (R8 name ps): e is getContext,
// f is resumeWith.
package unnamed;

public interface ps extends os {
    wt e();

    void f(Object result);
}
