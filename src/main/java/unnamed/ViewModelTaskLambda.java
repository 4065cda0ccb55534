/*
 * Runs the template delete as a resumable suspend body. invoke makes a fresh copy bound to the
 * caller's continuation and starts it, and k steps through the delete, using label to know where
 * to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The suspend task of a template's delete (case 3), run by the view model's launchAction:
 * api.deleteTemplate(templateId).
 */
public final class ViewModelTaskLambda extends xn1 implements Function1<Object, Object> {
    public final int k;
    public final StatusViewModel viewModel;
    public final String templateId;
    public int label;

    public ViewModelTaskLambda(StatusViewModel viewModel, String templateId, os completion, int k) {
        super(1, completion);
        this.k = k;
        this.viewModel = viewModel;
        this.templateId = templateId;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each invoke works on a new copy from i, so separate runs never share label.
        return ((ViewModelTaskLambda) i(xn1.adapt((Continuation) completion), null)).k(ru1.a);
    }

    @Override
    public final os i(os completion, Object value) {
        return new ViewModelTaskLambda(this.viewModel, this.templateId, completion, this.k);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            k21.k(result);
            // label moves to 1 before the call, so a resume after suspension takes the second
            // branch and finishes.
            this.label = 1;
            if (this.viewModel.api.deleteTemplate(this.templateId, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            k21.k(result);
        } else {
            // Any other label means k ran without the set-up that invoke does.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ru1.a;
    }
}
