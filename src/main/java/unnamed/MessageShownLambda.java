/*
 * A suspending block that waits four seconds on DelayKt.delay and then calls messageShown on the
 * view model. b builds a fresh copy through i and starts it with ru1.a. k is a two-state machine
 * whose label is held in e.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The toast's effect (k 3): waits four seconds, then tells the view model the message was shown.
 */
public final class MessageShownLambda extends xn1 implements n70 {
    /**
     * Resume label: 0 before the delay, 1 after it. Any other value makes k throw.
     */
    public int e;
    public final StatusViewModel handlers;
    public final int caseIndex;

    public MessageShownLambda(StatusViewModel handlers, os completion, int k) {
        super(2, completion);
        this.handlers = handlers;
        this.caseIndex = k;
    }

    @Override
    public final Object b(Object scope, Object completion) {
        // Each invocation runs on a new instance, so the label of an earlier run is never reused.
        return ((MessageShownLambda) i((os) completion, scope)).k(ru1.a);
    }

    @Override
    public final os i(os completion, Object value) {
        return new MessageShownLambda(this.handlers, completion, this.caseIndex);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.e) {
            case 0:
                k21.k(result);
                // The label is set before the delay call, so a resume after suspension lands in
                // case 1.
                this.e = 1;
                // If the delay does not suspend, control falls straight through to messageShown.
                if (DelayKt.delay(4000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k21.k(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached once the four seconds pass, from case 0 directly or from case 1 on resume.
        this.handlers.messageShown();
        return ru1.a;
    }
}
