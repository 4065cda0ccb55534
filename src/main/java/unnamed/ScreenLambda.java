/*
 * Renders one of four Compose bodies from one stored set of slots, with variant choosing both the
 * body and how the six object slots are cast. Each body first checks the change bits and skips
 * when the composer allows it. Otherwise it emits text fields, switches, buttons and nested
 * sections, caching every callback in the composer's remembered slots so that it is rebuilt only
 * on first use or when a captured value reports a change. Row and column layouts are opened and
 * closed as explicit node calls, and conditional parts sit in keyed groups. The three constructors
 * fill the same fields in different orders, so each caller must pair the slot layout with the
 * variant its branch expects.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies for the incident screens. {@code variant} selects the body:
 * 0 a dropdown field, 1 the status update form, 2 the retrospective editor,
 * anything else the incident detail content.
 */
public final class ScreenLambda implements o70 {
    /**
     * Fixed per instance and chooses the branch in a. The first and third constructors pin it to 0
     * and 2; the second takes it from the caller.
     */
    public final int variant;
    /**
     * Holds the display-name function in variant 0 and the Incident in every other variant.
     */
    public final Object subject;
    /**
     * Holds the expanded flag in variant 0, the new-status text in variant 1 and the retrospective
     * text in variant 2; in the detail body it is the state toggled by the bottom action.
     */
    public final rt0 state;
    /**
     * Holds the selection callback in variant 0, the message text state in variant 1, and the
     * DashboardState in variant 2 and the detail body.
     */
    public final Object second;
    /**
     * Holds the selected value in variant 0, the DashboardState in 1, the view model in 2, and the
     * post-update dialog flag in the detail body.
     */
    public final Object third;
    /**
     * Holds the field label in variant 0, the pending component changes in 1, the
     * notify-on-publish flag in 2, and the edit dialog flag in the detail body.
     */
    public final Object fourth;
    /**
     * Holds the option list in variant 0, the notify-subscribers flag in 1, the after-publish
     * callback in 2, and the view model in the detail body.
     */
    public final Object fifth;

    /**
     * Builds only variant 0. Its arguments are spread over the slots in a different order from the
     * other constructors, as the field comments show.
     */
    public ScreenLambda(Function1 displayName, String selected, String label, rt0 expanded, List options, Function1 onSelect) {
        variant = 0;
        subject = displayName;
        this.third = selected;
        this.fourth = label;
        this.state = expanded;
        this.fifth = options;
        this.second = onSelect;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ru1 unit = ru1.a;
        // This is the marker the composer returns for a remembered slot that has not been filled
        // yet, and the code below compares against it by identity.
        ku1 empty = cq.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        rt0 state = this.state;
        Object subject = this.subject;
        tr0 modifier = tr0.a;
        switch (variant) {
            case 0:
                {
                    // A value of 4 records that the scope differs; 2 records that it is the same.
                    int changedFlag = 4;
                    Function1 displayName = (Function1) subject;
                    String selected = (String) third;
                    String label = (String) fourth;
                    List options = (List) fifth;
                    Function1 onSelect = (Function1) second;
                    k30 scope = (k30) scopeArg;
                    hq composer = (hq) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When the caller left the scope's two change bits at 0, they are worked out
                    // here. One comparison is used when bit 8 is clear and another when it is set;
                    // a true result records 4 and a false one records 2. Example: changed 0 with a
                    // comparison returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 2 : changedFlag;
                    }
                    // The whole body is skipped when the masked bits equal 18 and z() allows
                    // skipping. Example: changed 18 gives 18 & 0x13 = 18 and may skip; changed 20
                    // gives 16 and always recomposes.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // The field shows the display name of the selected value, not the raw
                        // value.
                        String text = (String) displayName.invoke(selected);
                        wr0 focusModifier = androidx.compose.ui.focus.a.a(scope.a);
                        boolean expandedNow = scope.b;
                        lt anchorState = new lt(2, scope.g, scope.h, expandedNow);
                        String expandedLabel = scope.c;
                        String collapsedLabel = scope.d;
                        String toggleLabel = scope.e;
                        vj1 menuAnchorType = scope.f;
                        // The anchor fills the full width (fraction 1.0) after the scope's focus
                        // modifier and the blocks built from anchorState, the expanded flag and
                        // the scope's three labels.
                        wr0 anchorModifier = androidx.compose.foundation.layout.b.d(focusModifier.f(cg1.a(yn1.a(modifier, anchorState,
                                new f(anchorState, null, 13)), false,
                                new l1(expandedNow, expandedLabel, collapsedLabel, toggleLabel, anchorState, menuAnchorType))), 1.0F);
                        // I() reads the next remembered slot. On first composition it holds the
                        // empty marker, so a value-change callback is created and stored with b0,
                        // and later compositions reuse that stored instance.
                        Object onValueChange = composer.I();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda(3);
                            composer.b0(onValueChange);
                        }
                        h01.a(text, (Function1) onValueChange, anchorModifier, false, true, null,
                                q7.J(185875201, new LabelTextLambda(3, label), composer), IncidentScreenSingletons.dropdownFieldIcon,
                                null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // Menu visibility is read from the expanded state at each composition, and
                        // dismissing goes through a StateToggleLambda that is cached once.
                        boolean isExpanded = (Boolean) state.getValue();
                        Object onDismiss = composer.I();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleLambda(state, 8);
                            composer.b0(onDismiss);
                        }
                        // The last flags argument is 6 | ((changed << 3) & 0x70), which moves the
                        // scope's change bits into the 0x70 field. For example, changed 4 gives 6
                        // | (32 & 0x70) = 38. The menu items receive options, onSelect,
                        // displayName and the expanded state.
                        scope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F,
                                q7.J(-1205541211, new DropdownItemsLambda(options, onSelect, displayName, state), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 1:
                {
                    // In the status update form, the slot casts follow the variant-1 layout and
                    // state holds the chosen new status.
                    Incident incident = (Incident) subject;
                    rt0 message = (rt0) second;
                    DashboardState uiState = (DashboardState) third;
                    pj1 componentChanges = (pj1) fourth;
                    rt0 notifySubscribers = (rt0) fifth;
                    eo column = (eo) scopeArg;
                    hq composer = (hq) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // Only bits 0x11 are checked here: changed 16 with z() true skips, while 17
                    // recomposes.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Maintenance entries get their own status list; any other kind uses the
                        // incident statuses.
                        List statuses = incident.kind.equals("maintenance")
                                ? StatusPageHelpers.maintenanceStatuses
                                : StatusPageHelpers.incidentStatuses;
                        String newStatus = (String) state.getValue();
                        // The setter is rebuilt when f() reports a change in the status state
                        // object or when the slot is still empty, so a new state object gets a new
                        // setter.
                        boolean statusChanged = composer.f(state);
                        Object onStatusChange = composer.I();
                        if (statusChanged || onStatusChange == empty) {
                            onStatusChange = new StateSetter(state, 22);
                            composer.b0(onStatusChange);
                        }
                        IncidentUi.DropdownField("New status", statuses, newStatus, (Function1) onStatusChange, null, null, composer, 6, 48);
                        String messageText = (String) message.getValue();
                        boolean messageChanged = composer.f(message);
                        Object onMessageChange = composer.I();
                        if (messageChanged || onMessageChange == empty) {
                            onMessageChange = new StateSetter(message, 23);
                            composer.b0(onMessageChange);
                        }
                        h01.a(messageText, (Function1) onMessageChange,
                                androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                                96.0F, 0.0F, 2), false, false, null, IncidentScreenSingletons.messageFieldLabel, null, null, null,
                                null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        // This opens a row node by hand: it reads the composite key and current
                        // locals, materialises the modifier, and then W() starts the node.
                        wr0 rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        dg verticalAlignment = r00.o;
                        bc1 rowPolicy = ac1.a(IncidentUi.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        q21 locals = composer.m();
                        wr0 materialized = fe0.K(composer, rowModifier);
                        qq factory = yp.b;
                        composer.W();
                        // O is true while new content is being inserted, and then the node is
                        // created from the factory; otherwise e0() reuses the existing node.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // The row's measure policy is set first, then the locals. The composite
                        // key is written only when inserting or when the stored key differs, and
                        // the modifier is set last.
                        h41.r(composer, yp.e, rowPolicy);
                        h41.r(composer, yp.d, locals);
                        ae setCompositeKey = yp.f;
                        if (composer.O || !ge0.h(composer.I(), compositeKey)) {
                            ob.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h41.r(composer, yp.c, materialized);
                        // The label takes weight 1 with fill, so it absorbs the row's spare width
                        // beside the switch.
                        yq1.b("Notify subscribers", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131068);
                        boolean notify = (Boolean) notifySubscribers.getValue();
                        boolean notifyChanged = composer.f(notifySubscribers);
                        Object onNotifyChange = composer.I();
                        if (notifyChanged || onNotifyChange == empty) {
                            onNotifyChange = new StateSetter(notifySubscribers, 24);
                            composer.b0(onNotifyChange);
                        }
                        androidx.compose.material3.a.a(notify, (Function1) onNotifyChange, null, false, null, composer, 0);
                        // Closes the row opened above; each manual node opening needs a matching
                        // q(true).
                        composer.q(true);
                        IncidentUi.SectionHeader("FLIP COMPONENTS", composer, 6);
                        List components = uiState.componentsState.components;
                        // When h() reports a change in the incident, the component-select callback
                        // is rebuilt, because it captures the incident.
                        boolean incidentChanged = composer.h(incident);
                        Object onComponentSelect = composer.I();
                        if (incidentChanged || onComponentSelect == empty) {
                            onComponentSelect = new ComponentToggleLambda(componentChanges, 7, incident);
                            composer.b0(onComponentSelect);
                        }
                        n70 onSelect = (n70) onComponentSelect;
                        Object onStatusSet = composer.I();
                        // Built once with no change check; it captures only componentChanges.
                        if (onStatusSet == empty) {
                            onStatusSet = new ComponentStateLambda(componentChanges, 4);
                            composer.b0(onStatusSet);
                        }
                        IncidentUi.ComponentStatusList(components, componentChanges, onSelect, (n70) onStatusSet, composer, 3120);
                    }
                    return unit;
                }
            case 2:
                {
                    // In the retrospective editor, state holds the draft text.
                    Incident incident = (Incident) subject;
                    DashboardState uiState = (DashboardState) second;
                    StatusViewModel viewModel = (StatusViewModel) third;
                    rt0 notifyOnPublish = (rt0) fourth;
                    Function0 onPublished = (Function0) fifth;
                    eo column = (eo) scopeArg;
                    hq composer = (hq) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The hint uses the typography's body style and a colour read from the
                        // colour scheme local.
                        or1 bodyStyle = ((fu1) composer.k(gu1.a)).l;
                        yq1.b("Write the retrospective in markdown. Save a draft, then publish when ready.", null,
                                ((qn) composer.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        String retrospectiveText = (String) state.getValue();
                        boolean textChanged = composer.f(state);
                        Object onTextChange = composer.I();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new StateSetter(state, 25);
                            composer.b0(onTextChange);
                        }
                        h01.a(retrospectiveText, (Function1) onTextChange,
                                androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                                200.0F, 0.0F, 2), false, false, null, IncidentScreenSingletons.retrospectiveFieldLabel, null, null,
                                null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        // Publishing controls appear only for closed incidents; open ones fall
                        // through to the empty group below.
                        if (incident.isClosed()) {
                            String publishedAt = incident.postmortemPublishedAt;
                            // Publishing controls only while the retrospective has not been published
                            if (publishedAt == null || tm1.J(publishedAt)) {
                                // This keyed group holds the publishing branch and must be closed
                                // with q(false) before the early return.
                                composer.S(1272576849);
                                wr0 rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                                dg verticalAlignment = r00.o;
                                bc1 rowPolicy = ac1.a(IncidentUi.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
                                int compositeKey = composer.P;
                                q21 locals = composer.m();
                                wr0 materialized = fe0.K(composer, rowModifier);
                                qq factory = yp.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                h41.r(composer, yp.e, rowPolicy);
                                h41.r(composer, yp.d, locals);
                                ae setCompositeKey = yp.f;
                                if (composer.O || !ge0.h(composer.I(), compositeKey)) {
                                    ob.n(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                h41.r(composer, yp.c, materialized);
                                yq1.b("Notify subscribers on publish", new LayoutWeightElement(1.0F, true), 0L, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                                boolean notify = (Boolean) notifyOnPublish.getValue();
                                boolean notifyChanged = composer.f(notifyOnPublish);
                                Object onNotifyChange = composer.I();
                                if (notifyChanged || onNotifyChange == empty) {
                                    onNotifyChange = new StateSetter(notifyOnPublish, 26);
                                    composer.b0(onNotifyChange);
                                }
                                androidx.compose.material3.a.a(notify, (Function1) onNotifyChange, null, false, null, composer, 0);
                                composer.q(true);
                                // Publish is disabled while the dashboard state reports busy.
                                boolean enabled = !uiState.busy;
                                wr0 buttonModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                                // The non-short-circuit | runs all four change checks on every
                                // composition, so none is skipped when an earlier one already
                                // reports a change.
                                boolean inputsChanged = composer.h(viewModel) | composer.h(incident)
                                        | composer.f(notifyOnPublish) | composer.f(onPublished);
                                Object onPublish = composer.I();
                                if (inputsChanged || onPublish == empty) {
                                    // The click callback captures the view model, the incident,
                                    // the after-publish callback and the notify flag state, using
                                    // PublishClickLambda variant 1.
                                    PublishClickLambda publishClick = new PublishClickLambda(viewModel, incident, onPublished, notifyOnPublish, 1);
                                    composer.b0(publishClick);
                                    onPublish = publishClick;
                                }
                                ge0.a((Function0) onPublish, buttonModifier, enabled, null, null, null, null, null,
                                        IncidentScreenSingletons.publishButtonContent, composer, 805306416, 504);
                                composer.q(false);
                                // Returns right after closing the group, so the empty-group path
                                // below is not reached.
                                return unit;
                            }
                        }
                        // Reached for open incidents and for closed ones whose retrospective is
                        // already published. Opening and closing an empty group with its own key
                        // keeps this path's group structure distinct from the publishing branch.
                        composer.S(1273162098);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // The incident detail body: scopeArg is the padding supplied by the
                    // surrounding layout.
                    Incident incident = (Incident) subject;
                    DashboardState uiState = (DashboardState) second;
                    rt0 showUpdateDialog = (rt0) third;
                    rt0 showEditDialog = (rt0) fourth;
                    StatusViewModel viewModel = (StatusViewModel) fifth;
                    u01 padding = (u01) scopeArg;
                    hq composer = (hq) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Uses the same change-bit logic as variant 0, inlined: unset bits get 4 or 2
                    // from comparing the padding, and then the 0x13 mask decides skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // The column modifier applies the incoming padding first, then b.c, then
                        // t41.s with a value from t41.o, and finally another 16.
                        wr0 columnModifier = androidx.compose.foundation.layout.a.f(t41.s(androidx.compose.foundation.layout.a.e(modifier,
                                padding).f(androidx.compose.foundation.layout.b.c), t41.o(composer)), 16.0F);
                        co columnPolicy = ao.a(new yd(14.0F), r00.q, composer, 6);
                        int compositeKey = composer.P;
                        q21 locals = composer.m();
                        wr0 materialized = fe0.K(composer, columnModifier);
                        qq factory = yp.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // The setter keys are kept in locals because the badge row and button row
                        // below reuse them, together with the same factory.
                        ae setMeasurePolicy = yp.e;
                        h41.r(composer, setMeasurePolicy, columnPolicy);
                        ae setLocals = yp.d;
                        h41.r(composer, setLocals, locals);
                        ae setCompositeKey = yp.f;
                        if (composer.O || !ge0.h(composer.I(), compositeKey)) {
                            ob.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ae setModifier = yp.c;
                        h41.r(composer, setModifier, materialized);
                        String title = incident.title;
                        String status = incident.status;
                        List updates = incident.updates;
                        k00 localTypography = gu1.a;
                        or1 titleStyle = ((fu1) composer.k(localTypography)).f;
                        yq1.b(title, null, 0L, 0L, z60.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        dg verticalAlignment = r00.o;
                        // A nested badge row inside the column, opened with the same node sequence
                        // as the outer column.
                        bc1 badgeRowPolicy = ac1.a(new yd(8.0F), verticalAlignment, composer, 54);
                        int badgeRowKey = composer.P;
                        q21 badgeRowLocals = composer.m();
                        wr0 badgeRowModifier = fe0.K(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        h41.r(composer, setMeasurePolicy, badgeRowPolicy);
                        h41.r(composer, setLocals, badgeRowLocals);
                        if (composer.O || !ge0.h(composer.I(), badgeRowKey)) {
                            ob.n(badgeRowKey, composer, badgeRowKey, setCompositeKey);
                        }
                        h41.r(composer, setModifier, badgeRowModifier);
                        IncidentUi.ImpactBadge(incident.impact, composer, 0);
                        IncidentUi.StatusBadge(status, composer, 0);
                        composer.q(true);
                        // Declared outside the two branches and set in both, so it is definitely
                        // assigned for the "No updates yet." text further down.
                        k00 localColorScheme;
                        // Maintenance shows its scheduled window, and every other kind shows its
                        // start and optional resolve time. Each case is its own keyed group.
                        if (incident.kind.equals("maintenance")) {
                            composer.S(-1282938510);
                            // Both ends of the window go through formatDate and are joined by an
                            // arrow.
                            String windowText = "Window: " + StatusPageHelpers.formatDate(incident.scheduledStart, 0L) + " \u2192 "
                                    + StatusPageHelpers.formatDate(incident.scheduledEnd, 0L);
                            or1 bodyStyle = ((fu1) composer.k(localTypography)).l;
                            localColorScheme = rn.a;
                            yq1.b(windowText, null, ((qn) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.S(-1282710505);
                            String started = StatusPageHelpers.formatDate(incident.startedAt, 0L);
                            String resolvedAt = incident.resolvedAt;
                            // The resolved part is appended only when resolvedAt is non-null; with
                            // null the text is just "Started " followed by the formatted start.
                            String timesText = "Started " + started
                                    + (resolvedAt != null ? " \u00b7 resolved " + StatusPageHelpers.formatDate(resolvedAt, 0L) : "");
                            or1 bodyStyle = ((fu1) composer.k(localTypography)).l;
                            localColorScheme = rn.a;
                            yq1.b(timesText, null, ((qn) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        }
                        // The action row uses r00.n, not the r00.o used by the badge row.
                        bc1 buttonRowPolicy = ac1.a(new yd(8.0F), r00.n, composer, 6);
                        int buttonRowKey = composer.P;
                        q21 buttonRowLocals = composer.m();
                        wr0 buttonRowModifier = fe0.K(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        h41.r(composer, setMeasurePolicy, buttonRowPolicy);
                        h41.r(composer, setLocals, buttonRowLocals);
                        if (composer.O || !ge0.h(composer.I(), buttonRowKey)) {
                            ob.n(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        h41.r(composer, setModifier, buttonRowModifier);
                        // Post update is offered only while the status is neither "resolved" nor
                        // "completed"; otherwise an empty keyed group takes its place.
                        if (!status.equals("resolved") && !status.equals("completed")) {
                            composer.S(-1073603345);
                            boolean enabled = !uiState.busy;
                            // Weight 1 with fill, so when both buttons show they share the row
                            // equally.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            boolean dialogChanged = composer.f(showUpdateDialog);
                            Object onPostUpdate = composer.I();
                            if (dialogChanged || onPostUpdate == empty) {
                                // Opens the update dialog through its flag state, and is rebuilt
                                // when that state object changes.
                                onPostUpdate = new StateToggleLambda(showUpdateDialog, 12);
                                composer.b0(onPostUpdate);
                            }
                            ge0.a((Function0) onPostUpdate, element, enabled, null, null, null, null, null,
                                    IncidentScreenSingletons.postUpdateButtonContent, composer, 805306368, 504);
                            composer.q(false);
                        } else {
                            composer.S(-1073425002);
                            composer.q(false);
                        }
                        // Edit is always shown and, like Post update, is disabled while busy.
                        boolean enabled = !uiState.busy;
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        boolean editChanged = composer.f(showEditDialog);
                        Object onEdit = composer.I();
                        if (editChanged || onEdit == empty) {
                            onEdit = new StateToggleLambda(showEditDialog, 13);
                            composer.b0(onEdit);
                        }
                        ge0.f((Function0) onEdit, element, enabled, null, null, null, null,
                                q7.J(1706095038, new StatusScreenLambda(incident, 1), composer), composer, 805306368, 504);
                        composer.q(true);
                        // The summary section is always rendered at full width and gets the
                        // incident, the dashboard state and the view model.
                        StatusPageUi.StatusSection(androidx.compose.foundation.layout.b.d(modifier, 1.0F), sb1.a(16.0F), null, null,
                                q7.J(1044832099, new IncidentSummaryContent(incident, uiState, viewModel), composer), composer, 196614, 28);
                        // The component section appears only when the incident lists components.
                        if (!incident.components.isEmpty()) {
                            composer.S(-1280894959);
                            StatusPageUi.StatusSection(androidx.compose.foundation.layout.b.d(modifier, 1.0F), sb1.a(16.0F), null, null,
                                    q7.J(-938675531, new StatusContent(incident, 5, uiState), composer), composer, 196614, 28);
                            composer.q(false);
                        } else {
                            composer.S(-1280003151);
                            composer.q(false);
                        }
                        IncidentUi.SectionHeader("UPDATE TIMELINE", composer, 6);
                        // An empty update list shows a fixed message instead of the timeline.
                        if (updates.isEmpty()) {
                            composer.S(-1279862938);
                            or1 bodyStyle = ((fu1) composer.k(localTypography)).l;
                            yq1.b("No updates yet.", null, ((qn) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.S(-1279705520);
                            // A manual counter runs alongside the iterator so that each entry
                            // knows its position.
                            Iterator iterator = updates.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object update = iterator.next();
                                int nextIndex = index + 1;
                                // index becomes negative only after int overflow. In that case
                                // zf0.h0() is called, and the throw of null raises
                                // NullPointerException if it returns.
                                if (index < 0) {
                                    zf0.h0();
                                    throw null;
                                }
                                // Only the final entry is marked as last: with 3 updates, indices
                                // 0 and 1 pass false and index 2 passes true.
                                IncidentUi.TimelineEntry((IncidentUpdateInput) update, index == updates.size() - 1, composer, 0);
                                index = nextIndex;
                            }
                            composer.q(false);
                        }
                        // Closed incidents get an extra section built from StatusScreenLambda
                        // variant 2.
                        if (incident.isClosed()) {
                            composer.S(-1279496766);
                            StatusPageUi.StatusSection(androidx.compose.foundation.layout.b.d(modifier, 1.0F), sb1.a(16.0F), null, null,
                                    q7.J(-2127468105, new StatusScreenLambda(incident, 2), composer), composer, 196614, 28);
                            composer.q(false);
                        } else {
                            composer.S(-1279051823);
                            composer.q(false);
                        }
                        ge0.c(null, 0.0F, 0L, composer, 0, 7);
                        // The bottom action toggles the state slot, and it is disabled while busy.
                        boolean stateChanged = composer.f(state);
                        Object onBottomAction = composer.I();
                        if (stateChanged || onBottomAction == empty) {
                            onBottomAction = new StateToggleLambda(state, 14);
                            composer.b0(onBottomAction);
                        }
                        ge0.g((Function0) onBottomAction, null, !uiState.busy, null, null, null,
                                q7.J(1413505262, new StatusScreenLambda(incident, 3), composer), composer, 805306368, 506);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * A generic constructor where the caller's variant decides how the four object slots are cast.
     * It suits variant 1 and the detail body; variant 0 casts subject to Function1, and variant 2
     * has its own constructor.
     */
    public ScreenLambda(Incident incident, rt0 state, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        subject = incident;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 2, with the retrospective text state placed in state.
     */
    public ScreenLambda(rt0 retrospective, Incident incident, DashboardState uiState, StatusViewModel viewModel,
            rt0 notifyOnPublish, Function0 onPublished) {
        variant = 2;
        this.state = retrospective;
        subject = incident;
        this.second = uiState;
        this.third = viewModel;
        this.fourth = notifyOnPublish;
        this.fifth = onPublished;
    }
}
