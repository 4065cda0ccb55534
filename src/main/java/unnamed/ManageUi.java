/*
 * Builds the manage mode screens from a DashboardState and sends clicks to the StatusViewModel
 * through ManageActionLambda and ActionLambda cases. ManageScreen shows IncidentDetail while
 * openIncident is set. Otherwise it draws the tabs through g11.c and can add an editor dialog or a
 * component status dialog on top. The open editor is one saveable holder: ManageTabs writes a mode
 * from EDITORS into it, EditorDialog reads that mode, and its cancel writes -1 back. Each
 * composable ends by storing a ManageLambda restart in scope.d, and all dialogs go through the
 * shared Dialog helper.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TabRowKt;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Manage mode: the admin tabs with their editors and the component status dialog, or the admin
 * incident detail with its post-update, postmortem and delete dialogs.
 */
public final class ManageUi {
    /**
     * Indexed by manageState.tab. The four int and string arrays below follow the same order, so
     * adding a tab needs an entry in each of them.
     */
    static final String[] TABS = {"Incidents", "Maintenance", "Components", "Templates", "Subscribers"};
    /**
     * ComposableLambda case numbers for each tab's header label; Templates, tab 3, uses case 24.
     */
    static final int[] HEADERS = {14, 18, 20, 24, 27};
    /**
     * ComposableLambda case numbers drawn when the tab's list is empty.
     */
    static final int[] EMPTIES = {17, 19, 21, 25, 28};
    /**
     * Editor mode opened by each tab's header button, used as the index into EDITOR_TITLES and
     * EDITOR_CONFIRMS. -1 means the tab has no editor and its header is drawn as plain content.
     * Tab 1 gives mode 1, titled "Schedule maintenance" and confirmed by "Schedule".
     */
    static final int[] EDITORS = {2, 1, -1, 0, -1};
    static final String[] EDITOR_TITLES = {"New template", "Schedule maintenance", "Declare incident"};
    static final String[] EDITOR_CONFIRMS = {"Create", "Schedule", "Declare"};

    /**
     * The state parameter is only folded into the flags and the restart; the screen itself reads
     * manageState and vm.
     */
    public static final void ManageScreen(DashboardState manageState, StatusItem state, StatusViewModel vm, hq composer, int changed) {
        composer.U(-1338029544);
        // Each argument adds one of two bits: 4 or 2 for manageState, 32 or 16 for state, 256 or
        // 128 for vm, picked by composer.f or composer.h.
        int flags = changed | (composer.f(manageState) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(vm) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bits 2, 16 and 128
        // are set and bit 1 is clear. With changed 0 and every check false, the flags are 2|16|128
        // = 146; then, if composer.z() is true, only composer.N() runs.
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // An open incident replaces the whole tabs screen, so neither the editor nor the
            // status dialog is drawn while it is open.
            Incident incident = manageState.openIncident;
            if (incident != null) {
                composer.S(-1297421012);
                IncidentDetail(incident, manageState, vm, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1296911346);
                // The open editor as a StatusSectionLambda mode, -1 while none is open.
                rt0 editor = saveable(-1, composer);
                int mode = (Integer) editor.getValue();
                // Modes come only from EDITORS entries of 0 or more, that is 0 to 2, so
                // EditorDialog's array lookups stay in range.
                if (mode >= 0) {
                    composer.S(-1296502231);
                    EditorDialog(mode, manageState, vm, editor, composer, 0);
                    composer.q(false);
                } else {
                    composer.S(-1296355120);
                    composer.q(false);
                }
                Component component = manageState.statusDialogComponent;
                if (component != null) {
                    composer.S(-1296168563);
                    // The status starts at the component's current status and the note is empty.
                    // Dismiss is ManageActionLambda case 5, and confirm is case 6 with the
                    // component and both holders.
                    rt0 status = saveable(component.status, composer);
                    rt0 note = saveable("", composer);
                    Dialog(new ManageActionLambda(vm, null, null, 5), "Change status",
                            q7.J(-1912436262, new ManageContentLambda(component, status, note, 1), composer),
                            new ManageActionLambda(vm, component, null, new rt0[]{status, note}, null, 6), new ComposableLambda(23),
                            new TextComposable(1, "Cancel"), !manageState.busy, composer);
                    composer.q(false);
                } else {
                    composer.S(-1295713598);
                    composer.q(false);
                }
                // g11.c receives the ManageLambda case 4 top bar and the ManageContentLambda case
                // 0 body, which carries the state, the view model and the editor holder.
                g11.c(null, q7.J(-822431575, new ManageLambda(vm, null, null, 4), composer), null, null, null, 0, 0L, 0L, null,
                        q7.J(-1409858066, new ManageContentLambda(manageState, vm, editor, 0), composer), composer, 805306416, 509);
                composer.q(false);
            }
        }
        // The restart keeps the incoming changed, not the computed flags; ManageLambda case 0
        // replays it as changed | 1.
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new ManageLambda(manageState, state, vm, null, changed, 0);
        }
    }

    /**
     * The admin incident detail; its three flags open the post-update, postmortem and delete
     * dialogs, whose fields start afresh each time one opens.
     */
    public static final void IncidentDetail(Incident incident, DashboardState manageState, StatusViewModel vm, hq composer, int changed) {
        composer.U(1540185931);
        int flags = changed | (composer.f(incident) ? 4 : 2) | (composer.f(manageState) ? 32 : 16) | (composer.h(vm) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // Three Boolean holders that start false. Each dialog below is drawn only while its
            // holder is true, and each dismiss is ManageActionLambda case 4 with that holder and
            // FALSE.
            rt0 confirmDelete = saveable(Boolean.FALSE, composer);
            rt0 showUpdateDialog = saveable(Boolean.FALSE, composer);
            rt0 showEditDialog = saveable(Boolean.FALSE, composer);
            boolean enabled = !manageState.busy;
            if ((Boolean) showUpdateDialog.getValue()) {
                composer.S(-407567412);
                // The new status starts at the incident's current status, the message empty and
                // notify on.
                rt0 newStatus = saveable(incident.status, composer);
                rt0 message = saveable("", composer);
                rt0 notify = saveable(Boolean.TRUE, composer);
                // The component changes map comes from composer.I(); when that returns cq.a, a new
                // pj1 is created and passed to composer.b0. The same map goes to the ScreenLambda
                // body and to the case 11 confirm, which also gets the update flag and the three
                // holders.
                Object componentChanges = composer.I();
                if (componentChanges == cq.a) {
                    componentChanges = new pj1();
                    composer.b0(componentChanges);
                }
                Dialog(new ManageActionLambda(null, showUpdateDialog, Boolean.FALSE, 4), "Post update",
                        q7.J(-1052860193, new ScreenLambda(incident, newStatus, message, manageState, componentChanges, notify, 1),
                                composer),
                        new ManageActionLambda(vm, incident, showUpdateDialog, new rt0[]{newStatus, message, notify},
                                (pj1) componentChanges, 11),
                        new ComposableLambda(9), new ComposableLambda(11), enabled, composer);
                composer.q(false);
            } else {
                composer.S(-407013360);
                composer.q(false);
            }
            if ((Boolean) showEditDialog.getValue()) {
                composer.S(-406811675);
                String body = incident.postmortemBody;
                // A missing postmortem body starts the text holder empty instead of null.
                rt0 retrospective = saveable(body == null ? "" : body, composer);
                rt0 notifyOnPublish = saveable(Boolean.TRUE, composer);
                // The same close action is both the dialog's dismiss and an argument to the
                // ScreenLambda body. Save draft is confirm case 12 with the text holder.
                ManageActionLambda close = new ManageActionLambda(null, showEditDialog, Boolean.FALSE, 4);
                Dialog(close, "Postmortem",
                        q7.J(1969127054, new ScreenLambda(retrospective, incident, manageState, vm, notifyOnPublish, close), composer),
                        new ManageActionLambda(vm, incident, showEditDialog, new rt0[]{retrospective}, null, 12),
                        new TextComposable(1, "Save draft"), new ComposableLambda(12), enabled, composer);
                composer.q(false);
            } else {
                composer.S(-406254970);
                composer.q(false);
            }
            if ((Boolean) confirmDelete.getValue()) {
                composer.S(-406050829);
                // Only the kind "maintenance" gives "Delete maintenance?"; any other kind asks
                // "Delete incident?". Confirm is case 13 with the incident and the flag.
                String question = incident.kind.equals("maintenance") ? "Delete maintenance?" : "Delete incident?";
                Dialog(new ManageActionLambda(null, confirmDelete, Boolean.FALSE, 4), null,
                        q7.J(-1766190385, new TextComposable(1, question), composer),
                        new ManageActionLambda(vm, incident, confirmDelete, null, null, 13), new ComposableLambda(10),
                        new ComposableLambda(13), enabled, composer);
                composer.q(false);
            } else {
                composer.S(-405577432);
                composer.q(false);
            }
            // The top bar is ManageLambda case 5, and the ScreenLambda case 3 body gets all three
            // flag holders with the state and view model.
            g11.c(null, q7.J(-1183613780, new ManageLambda(incident, vm, null, 5), composer), null, null, null, 0, 0L, 0L, null,
                    q7.J(-2004151469, new ScreenLambda(incident, confirmDelete, manageState, showUpdateDialog, showEditDialog, vm, 3),
                            composer), composer, 805306416, 509);
        }
        // Registers ManageLambda case 1 with the original changed for replay.
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new ManageLambda(incident, manageState, vm, null, changed, 1);
        }
    }

    /**
     * The editor dialog of one StatusSectionLambda mode: 0 template, 1 maintenance, 2 incident.
     */
    public static final void EditorDialog(int mode, DashboardState manageState, StatusViewModel vm, rt0 editor, hq composer,
            int changed) {
        composer.U(-1637287127);
        // The same bit scheme as ManageScreen, with composer.d checking the int mode and 2048 or
        // 1024 for the editor holder.
        int flags = changed | (composer.d(mode) ? 4 : 2) | (composer.f(manageState) ? 32 : 16) | (composer.h(vm) ? 256 : 128)
                | (composer.f(editor) ? 2048 : 1024);
        // 0x493 adds bit 1024 for the fourth argument, so 1170 = 1024+128+16+2 is the pattern
        // where every argument's check came out false.
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The group key includes mode, for example -1636999999 for mode 1, and the six
            // saveable fields below are created inside that group.
            composer.S(-1637000000 + mode);
            // Six starting values per mode. The template form starts with investigating, minor and
            // degraded_performance among its texts, maintenance has two Boolean switches on in
            // slots 4 and 5, and incident has null in slots 4 and 5.
            Object[] initial = mode == 0 ? new Object[]{"", "", "investigating", "minor", "", "degraded_performance"}
                    : mode == 1 ? new Object[]{"", "", "", "", Boolean.TRUE, Boolean.TRUE}
                    : new Object[]{"", "investigating", "minor", "", null, null};
            rt0[] fields = new rt0[6];
            for (int i = 0; i < 6; i++) {
                fields[i] = saveable(initial[i], composer);
            }
            Object selected = composer.I();
            if (selected == cq.a) {
                selected = new pj1();
                composer.b0(selected);
            }
            pj1 map = (pj1) selected;
            // Each mode passes the fields to StatusSectionLambda in a different order. The
            // incident form also gets manageState.templates and leaves out fields[5], which still
            // reaches the confirm action through the array.
            o70 form = mode == 0
                    ? new StatusSectionLambda(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], manageState, map)
                    : mode == 1
                    ? new StatusSectionLambda(fields[0], fields[1], fields[2], fields[3], manageState, map, fields[4], fields[5])
                    : new StatusSectionLambda(manageState.templates, fields[0], fields[1], fields[2], fields[3], manageState, map,
                            fields[4]);
            // Cancel is case 4 writing -1 into the editor holder, which makes ManageScreen stop
            // drawing this dialog. Confirm is case 10 with the holder, all six fields and the map.
            Dialog(new ManageActionLambda(null, editor, -1, 4), EDITOR_TITLES[mode], q7.J(-260524730, form, composer),
                    new ManageActionLambda(vm, editor, null, fields, map, 10), new TextComposable(1, EDITOR_CONFIRMS[mode]),
                    new TextComposable(1, "Cancel"), !manageState.busy, composer);
            composer.q(false);
        }
        z71 scope = composer.s();
        if (scope != null) {
            // The restart stores mode boxed in a, which ManageLambda case 2 casts back to Integer.
            scope.d = new ManageLambda(mode, manageState, vm, editor, changed, 2);
        }
    }

    /**
     * The tabs screen's body: the tab row, then the spinner, the error with Retry, or the selected
     * tab's header, list and empty message.
     */
    public static final void ManageTabs(DashboardState manageState, StatusViewModel vm, rt0 editor, u01 padding, hq composer,
            int changed) {
        composer.U(2030512644);
        // Four arguments take the bit pairs 4/2, 32/16, 256/128 and 2048/1024, checked against
        // 0x493 below as in EditorDialog.
        int flags = changed | (composer.f(manageState) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.f(editor) ? 256 : 128)
                | (composer.f(padding) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            tr0 modifier = tr0.a;
            // The outer column node takes the padding; the final composer.q(true) closes it.
            IncidentUi.node(composer, ao.a(x61.c, r00.q, composer, 0),
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.c, padding));
            int tab = manageState.tab;
            // The row's selected index is manageState.tab, and its tabs are ManageLambda case 8.
            TabRowKt.TabRow(tab, null, 0L, 0L, null, null, q7.J(-1550390254, new ManageLambda(manageState, vm, null, 8), composer),
                    composer, 0, 62);
            String error = manageState.error;
            // True only when all five lists are empty.
            boolean empty = manageState.incidents.isEmpty() && manageState.maintenances.isEmpty()
                    && manageState.componentsState.components.isEmpty() && manageState.templates.isEmpty()
                    && manageState.subscribers.isEmpty();
            // The placeholder shows only while loading with no data at all, and an error replaces
            // the tab content even when the lists hold data. Loading with two incidents and no
            // error goes to the tab content.
            if ((manageState.loading && empty) || error != null) {
                composer.S(-1549896617);
                IncidentUi.node(composer, ao.a(new yd(16.0F), r00.r, composer, 54),
                        androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 28.0F));
                // No error means this branch was reached by loading, so it shows the u61.a
                // indicator.
                if (error == null) {
                    composer.S(-1549555092);
                    u61.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.q(false);
                } else {
                    composer.S(-1549371224);
                    yq1.b(error, null, ((qn) composer.k(rn.a)).w, 0L, null, 0L, new cp1(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                            130554);
                    // Retry is ManageActionLambda case 2 on the view model, labelled by
                    // ComposableLambda case 7.
                    ge0.a(new ManageActionLambda(vm, null, null, 2), null, false, null, null, null, null, null,
                            q7.J(-1548937765, new ComposableLambda(7), composer), composer, 805306368, 510);
                    composer.q(false);
                }
                // Closes the centred node, then this branch's group.
                composer.q(true);
                composer.q(false);
            } else {
                // The group key changes per tab, for example -1548583302 for tab 2.
                composer.S(-1548583304 + tab);
                IncidentUi.node(composer, ao.a(new yd(12.0F), r00.q, composer, 6), androidx.compose.foundation.layout.a.f(t41.s(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F), t41.o(composer)), 16.0F));
                if (tab == 0) {
                    composer.S(-1548040283);
                    yq1.b("Open an incident to post updates, change its impact or write its postmortem.", null,
                            ((qn) composer.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).l, composer, 6,
                            0, 65530);
                    composer.q(false);
                } else {
                    composer.S(-1547763990);
                    composer.q(false);
                }
                // Tabs with an editor get a header button that puts the mode into the editor
                // holder through case 4, disabled while busy. The others draw the header label
                // directly.
                int editorMode = EDITORS[tab];
                if (editorMode >= 0) {
                    composer.S(-1547561127);
                    ge0.a(new ManageActionLambda(null, editor, editorMode, 4), null, !manageState.busy, null, null, null, null, null,
                            q7.J(-1547300866, new ComposableLambda(HEADERS[tab]), composer), composer, 805306368, 504);
                    composer.q(false);
                } else {
                    composer.S(-1547040312);
                    new ComposableLambda(HEADERS[tab]).a(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.q(false);
                }
                // Any tab above 3 falls through to the subscribers list.
                List items = tab == 0 ? manageState.incidents : tab == 1 ? manageState.maintenances
                        : tab == 2 ? manageState.componentsState.components : tab == 3 ? manageState.templates : manageState.subscribers;
                if (items.isEmpty()) {
                    composer.S(-1546630052);
                    new ComposableLambda(EMPTIES[tab]).a(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.q(false);
                } else {
                    composer.S(-1546409663);
                    for (Object item : items) {
                        // Items are cast by tab, so each list must hold the type used here.
                        // Incident and maintenance rows are clickable cards whose clicks are
                        // ActionLambda cases 0 and 1.
                        if (tab == 0) {
                            Card(new ActionLambda(vm, item, 0), q7.J(-1019476392, new StatusContent(item, 4, manageState), composer),
                                    composer);
                        } else if (tab == 1) {
                            Card(new ActionLambda(vm, item, 1), q7.J(-1244210785, new StatusScreenLambda((Incident) item, 0), composer),
                                    composer);
                        } else if (tab == 2) {
                            IncidentUi.ComponentRow((Component) item, manageState, !manageState.busy, vm, composer, 0);
                        } else if (tab == 3) {
                            Template template = (Template) item;
                            // The template subtitle is the title, a middle dot, then the label
                            // from StatusPageHelpers.impactStyle for its impact.
                            IncidentUi.OptionRow(template.name, false, template.title + " \u00b7 "
                                    + StatusPageHelpers.impactStyle(template.impact).label, null, new ActionLambda(vm, template, 2), null,
                                    composer, 0);
                        } else {
                            Subscriber subscriber = (Subscriber) item;
                            String reason = subscriber.quarantineReason;
                            // The title falls back to webhookUrl when email is null. With kind
                            // email, state pending, failureCount 2 and no reason, the subtitle
                            // reads "email · pending · 2 failures". ManageLambda case 9 with the
                            // subscriber supplies the row's action buttons.
                            IncidentUi.OptionRow(subscriber.email != null ? subscriber.email : subscriber.webhookUrl, false,
                                    subscriber.kind + " \u00b7 " + subscriber.state + " \u00b7 " + subscriber.failureCount + " failures"
                                            + (reason != null ? " \u00b7 " + reason : ""), null, null,
                                    new ManageLambda(subscriber, manageState, vm, 9), composer, 0);
                        }
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column node opened at the start.
            composer.q(true);
        }
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new ManageLambda(manageState, vm, editor, padding, changed, 3);
        }
    }

    /** rememberSaveable { mutableStateOf(initial) }. */
    static rt0 saveable(Object initial, hq composer) {
        // The starting value rides in ManageActionLambda case 14, and callers cast getValue back
        // to that value's type, such as Integer for the editor holder or Boolean for the dialog
        // flags.
        return (rt0) g11.s(new Object[0], null, new ManageActionLambda(null, initial, null, 14), composer, 0, 6);
    }

    /** A full-width clickable card. */
    static void Card(Function0 onClick, ip content, hq composer) {
        // The card fills the width, and onClick is attached to that modifier before
        // StatusPageUi.StatusSection draws the content.
        StatusPageUi.StatusSection(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(tr0.a, 1.0F), false, null,
                onClick, 7), sb1.a(16.0F), null, null, content, composer, 196608, 28);
    }

    /** An AlertDialog with an optional title and body, a confirm button and a cancel button. */
    static void Dialog(Function0 onDismiss, String title, ip body, Function0 onConfirm, o70 confirmContent, o70 cancelContent, boolean enabled,
            hq composer) {
        // Both buttons are ManageLambda case 7. Confirm uses the given enabled, while Cancel
        // passes true, so the dialog can still be closed while busy. A null title leaves the title
        // slot null, and the body is wrapped by ManageLambda case 6 into a column.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                q7.J(-1121300482, new ManageLambda(onConfirm, confirmContent, enabled, 7), composer), null,
                q7.J(-1394807907, new ManageLambda(onDismiss, cancelContent, true, 7), composer), null,
                title == null ? null : q7.J(-1668315332, new TitleLambda(0, title), composer),
                q7.J(-1941822757, new ManageLambda(body, null, null, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                16308);
    }
}
