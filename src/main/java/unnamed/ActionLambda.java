/*
 * Turns a stored view model and payload into a no-argument callback, with the behaviour fixed by
 * an integer variant. Variants 0 and 1 cast the payload to an Incident and open it. Any other
 * variant casts it to a Template and launches a view-model task for its id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions that forward to the {@link StatusViewModel}.
 */
public final class ActionLambda implements Function0<Object> {
    public final int variant;
    public final StatusViewModel viewModel;
    public final Object payload;

    public ActionLambda(StatusViewModel viewModel, Object payload, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ru1 unit = ru1.a;
        Object payload = this.payload;
        StatusViewModel viewModel = this.viewModel;
        // A payload of the wrong type for its variant fails with ClassCastException at the cast.
        switch (variant) {
            case 0:
                viewModel.openIncident((Incident) payload);
                return unit;
            case 1:
                viewModel.openIncident((Incident) payload);
                return unit;
            default:
                {
                    String templateId = ((Template) payload).id;
                    // Throws NullPointerException here if the view model is null, before any task
                    // is built.
                    viewModel.getClass();
                    viewModel.launchAction("Template deleted", false, new ViewModelTaskLambda(viewModel, templateId, null, 3));
                    return unit;
                }
        }
    }
}
