/*
 * Runs one of three actions on a ScreenViewModel, chosen by kind, when invoked as a no-argument
 * function. Kind 0 sends a ready event. Kind 1 reports whether scrolling is idle. Any other kind
 * installs a service holder built from the current local service.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ViewModelAction(ScreenViewModel screenViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventSink eventSink = this.viewModel.eventSink;
                // With no event sink, nothing is sent, and unit is still returned.
                if (eventSink != null) {
                    eventSink.emit(ReadyEvent.INSTANCE);
                }
                return ru1.a;
            case 1:
                ScrollTracker scrollTracker = this.viewModel.scrollTracker;
                FlingAnimation fling = scrollTracker.fling;
                // True only when the scroll is not in progress and no fling is running; a null
                // fling counts as not running, so an idle scroll with no fling gives true.
                return Boolean.valueOf(!(scrollTracker.scrollState.isInProgress() || (fling != null ? fling.isRunning() : false)));
            default:
                ScreenViewModel screenViewModel = this.viewModel;
                LocalService service = (LocalService) ObjectHelpers.currentValueOf(screenViewModel, Locals.serviceKey);
                NodeState nodeState = screenViewModel.nodeState;
                ServiceWrapper serviceWrapper = new ServiceWrapper(service);
                // The holder is replaced on every call, each time with a new wrapper around the
                // currently read service.
                nodeState.holder = new ServiceHolder(serviceWrapper);
                return ru1.a;
        }
    }
}
