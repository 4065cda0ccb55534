/*
 * Composes the summary card of one admin incident inside a column: a section header, the humanized
 * kind, then a row with the impact dropdown and an Apply button. The chosen impact lives in a
 * cached state seeded from the incident, and the dropdown writes to it through a cached setter.
 * The cached click lambda hands that same state, along with the view model and the incident, to
 * the apply action.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The admin incident detail's summary card: the kind, and the impact dropdown with "Apply" (off while
 * busy), which sets the chosen impact through the view model.
 */
public final class IncidentSummaryContent implements o70 {
    public final Incident incident;
    public final DashboardState uiState;
    public final StatusViewModel viewModel;

    public IncidentSummaryContent(Incident incident, DashboardState uiState, StatusViewModel viewModel) {
        this.incident = incident;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        Incident incident = this.incident;
        StatusViewModel viewModel = this.viewModel;
        hq composer = (hq) composerArg;
        int changed = (Integer) changedArg;
        scopeArg.getClass();
        // When changed has bit 4 set and bit 0 clear and composer.z() is true, N is called and
        // nothing is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            tr0 modifier = tr0.a;
            IncidentUi.node(composer, ao.a(new yd(8.0F), r00.q, composer, 6), androidx.compose.foundation.layout.a.f(modifier, 16.0F));
            IncidentUi.SectionHeader("SUMMARY", composer, 6);
            yq1.b("Kind: " + StatusPageHelpers.humanize(incident.kind), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((fu1) composer.k(gu1.a)).k, composer, 0, 0, 65534);
            // A new state seeded with incident.impact is made only when the slot read returns
            // cq.a. Otherwise the stored state is used as it is, so a later change to
            // incident.impact does not reset the pick here.
            Object chosenSlot = composer.I();
            if (chosenSlot == cq.a) {
                chosenSlot = new SnapshotMutableStateImpl(incident.impact);
                composer.b0(chosenSlot);
            }
            rt0 chosen = (rt0) chosenSlot;
            IncidentUi.node(composer, ac1.a(new yd(8.0F), r00.o, composer, 54), androidx.compose.foundation.layout.b.d(modifier, 1.0F));
            boolean chosenChanged = composer.f(chosen);
            Object onChoose = composer.I();
            if (chosenChanged || onChoose == cq.a) {
                onChoose = new StateSetter(chosen, 20);
                composer.b0(onChoose);
            }
            Object impactLabel = composer.I();
            if (impactLabel == cq.a) {
                impactLabel = new ItemLabelLambda(0);
                composer.b0(impactLabel);
            }
            IncidentUi.DropdownField("Impact", StatusPageHelpers.impactLevels, (String) chosen.getValue(), (Function1) onChoose,
                    (Function1) impactLabel, new LayoutWeightElement(1.0F, true), composer, 24582, 0);
            // The non-short-circuit | runs all three checks every time, so each input is compared
            // even when an earlier one has already changed.
            boolean inputsChanged = composer.h(viewModel) | composer.h(incident) | composer.f(chosen);
            Object onApply = composer.I();
            if (inputsChanged || onApply == cq.a) {
                // The lambda receives the chosen state object itself, not a copy of its current
                // value.
                onApply = new PublishClickLambda(viewModel, incident, null, chosen, 2);
                composer.b0(onApply);
            }
            ge0.a((Function0) onApply, null, !this.uiState.busy, null, null, null, null, null,
                    q7.J(-1199387310, new ComposableLambda(23), composer), composer, 805306368, 506);
            // The first q(true) closes the row opened above and the second closes the outer
            // column, in that order.
            composer.q(true);
            composer.q(true);
        }
        return ru1.a;
    }
}
