package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Clicks that call the view model: 0 a component row's "Change status" (opens its dialog), 1 "Publish
 * now" (publishes the postmortem with the notify switch, then onPublished), 2 the summary card's
 * "Apply" (the chosen impact).
 */
public final class PublishClickLambda implements Function0<Object> {
    public final int k;
    public final StatusViewModel viewModel;
    public final Object subject;
    public final Function0 onPublished;
    public final rt0 state;

    public PublishClickLambda(StatusViewModel viewModel, Object subject, Function0 onPublished, rt0 state, int k) {
        this.k = k;
        this.viewModel = viewModel;
        this.subject = subject;
        this.onPublished = onPublished;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        StatusViewModel viewModel = this.viewModel;
        switch (this.k) {
            case 0:
                viewModel.openStatusDialog((Component) this.subject);
                return ru1.a;
            case 1:
                viewModel.publishPostmortem((Incident) this.subject, (Boolean) this.state.getValue());
                this.onPublished.invoke();
                return ru1.a;
            default:
                viewModel.updateIncidentImpact((Incident) this.subject, (String) this.state.getValue());
                return ru1.a;
        }
    }
}
