/*
 * Composable widgets that draw through the composer passed in and register a way to be run again.
 * Each public widget opens a group with U under its own fixed key. It then either calls N, when
 * bits 0 and 1 of changed read 2 and composer.z() holds, or draws its content. Afterwards, when
 * s() returns a scope, it stores a restart object in scope.d: most widgets use a case of the
 * nested Restart, while ComponentRow and OptionRow use their own classes. Layout containers come
 * from node, and each conditional part is wrapped in S and q(false) with one key per branch.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The widgets the manage screens share: section labels, impact and status pills, the dropdown field,
 * the component status list, timeline entries and the list rows.
 */
public abstract class IncidentUi {
    /**
     * Rows put their label first and their control at the row's end.
     */
    public static final HorizontalArrangement ROW_ARRANGEMENT = x61.e;

    /**
     * Opens a layout node (row or column) with the measure policy; the caller closes it with
     * composer.q(true).
     */
    static void node(hq composer, Object policy, wr0 modifier) {
        // The composite key and the locals are read before W is called, and the modifier is
        // materialized against the composer beforehand as well.
        int compositeKey = composer.P;
        q21 locals = composer.m();
        wr0 materialized = fe0.K(composer, modifier);
        composer.W();
        // composer.O chooses between l(yp.b) and e0(). The same flag also forces the composite key
        // to be written below.
        if (composer.O) {
            composer.l(yp.b);
        } else {
            composer.e0();
        }
        // Each value goes to h41.r under its own yp key: the measure policy first, then the
        // locals, then the key step, and the materialized modifier last.
        h41.r(composer, yp.e, policy);
        h41.r(composer, yp.d, locals);
        // The key is written only when composer.O is set or when ge0.h reports that the stored
        // slot value differs from compositeKey. An unchanged key is left alone.
        if (composer.O || !ge0.h(composer.I(), compositeKey)) {
            ob.n(compositeKey, composer, compositeKey, yp.f);
        }
        h41.r(composer, yp.c, materialized);
    }

    /**
     * Small section label (the text comes upper-case), bold in the primary colour.
     */
    public static final void SectionHeader(String text, hq composer, int changed) {
        composer.U(1454092471);
        // When bits 0 and 1 of changed read 2 (bit 1 on, bit 0 off) and composer.z() is true, the
        // N branch is taken and nothing is drawn.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // No case change happens here: callers such as the summary card pass text like
            // "SUMMARY" already in capitals. The colour is field a of the value read for rn.a.
            yq1.b(text, androidx.compose.foundation.layout.a.i(tr0.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), ((qn) composer.k(rn.a)).a, 0L,
                    z60.i, 0L, null, 0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).n, composer, 196656, 0, 65496);
        }
        // s() can return null, and only a non-null scope gets a restart. It is case 0 with the
        // text in slot a, which Restart.b sends back to SectionHeader.
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(0, text, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * Pill with the impact's label on its colour.
     */
    public static final void ImpactBadge(String impact, hq composer, int changed) {
        composer.U(-1238014352);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The label and the pill colour both come from one impactStyle lookup, so they always
            // match for the same impact string.
            StatusStyle style = StatusPageHelpers.impactStyle(impact);
            // The text colour is fixed white, whatever the impact colour is.
            yq1.b(style.label, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(tr0.a, style.color, sb1.a(999.0F)),
                    10.0F, 3.0F), PackedColor.White, 0L, z60.h, 0L, null, 0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).o, composer,
                    196992, 0, 65496);
        }
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(1, impact, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * Pill with the humanized incident or maintenance status on the status colour.
     */
    public static final void StatusBadge(String status, hq composer, int changed) {
        composer.U(1897113466);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Unlike ImpactBadge, the label and the colour come from two separate lookups on the
            // same value: humanize for the text and incidentColor for the fill.
            yq1.b(StatusPageHelpers.humanize(status), androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(tr0.a,
                    StatusPageHelpers.incidentColor(status), sb1.a(999.0F)), 10.0F, 3.0F), PackedColor.White, 0L, z60.h, 0L, null, 0L,
                    0, false, 0, 0, ((fu1) composer.k(gu1.a)).o, composer, 196992, 0, 65496);
        }
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(2, status, null, null, null, null, null, changed, 0);
        }
    }

    /**
     * Read-only field showing itemLabel(selected) that opens a menu of the options; a choice goes to
     * onSelect. Defaults bit 16: itemLabel humanizes; bit 32: no modifier.
     */
    public static final void DropdownField(String label, List options, String selected, Function1 onSelect, Function1 itemLabel, wr0 modifier,
            hq composer, int changed, int defaults) {
        composer.U(-1687245031);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The defaults are substituted only on the drawing path and before the restart is
            // built, so the restart captures the replaced itemLabel and modifier with the same
            // defaults bits. On the N path, the caller's values are captured as given.
            if ((defaults & 16) != 0) {
                itemLabel = new ItemLabelLambda(1);
            }
            if ((defaults & 32) != 0) {
                modifier = tr0.a;
            }
            // The open flag starts false the first time, when the slot read returns cq.a, and is
            // stored with b0 for later passes.
            Object expandedSlot = composer.I();
            if (expandedSlot == cq.a) {
                expandedSlot = new SnapshotMutableStateImpl(Boolean.FALSE);
                composer.b0(expandedSlot);
            }
            rt0 expanded = (rt0) expandedSlot;
            // The setter (StateSetter case 15, bound to expanded) is rebuilt only when composer.f
            // reports a change or when nothing is cached yet.
            boolean expandedChanged = composer.f(expanded);
            Object onExpandedChange = composer.I();
            if (expandedChanged || onExpandedChange == cq.a) {
                onExpandedChange = new StateSetter(expanded, 15);
                composer.b0(onExpandedChange);
            }
            // The box reads the current expanded value and reports changes through the setter. Its
            // contents are a ScreenLambda holding itemLabel, selected, label, the expanded state,
            // options and onSelect, wrapped by q7.J under a fixed key.
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), (Function1) onExpandedChange,
                    androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                    q7.J(-1812745203, new ScreenLambda(itemLabel, selected, label, expanded, options, onSelect), composer), composer, 0, 0);
        }
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(3, label, options, selected, onSelect, itemLabel, modifier, changed, defaults);
        }
    }

    /**
     * A row per component: a checkbox (checked while the map holds its id) and its name; when checked, a
     * status dropdown bound to map[id]. Checks go to onToggle(component, checked), choices to
     * onSetStatus(id, status).
     */
    public static final void ComponentStatusList(List components, pj1 map, n70 onToggle, n70 onSetStatus, hq composer, int changed) {
        composer.U(1079853532);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The S group opened before the loop is closed by the q(false) after it, so every row
            // sits in one group. An empty list opens and closes the group with no rows.
            composer.S(-1546380427);
            Iterator iterator = components.iterator();
            while (iterator.hasNext()) {
                Component component = (Component) iterator.next();
                String id = component.id;
                // The checkbox follows whether the id is a key of the map, not the status stored
                // under that key.
                boolean checked = map.containsKey(id);
                node(composer, ac1.a(new yd(8.0F), r00.o, composer, 54), androidx.compose.foundation.layout.b.d(tr0.a, 1.0F));
                // Using | instead of || makes both comparisons run. The cached toggle is rebuilt
                // when either onToggle or this component has changed.
                boolean toggleChanged = composer.f(onToggle) | composer.h(component);
                Object onCheckedChange = composer.I();
                if (toggleChanged || onCheckedChange == cq.a) {
                    onCheckedChange = new ComponentToggleLambda(onToggle, 0, component);
                    composer.b0(onCheckedChange);
                }
                Checkboxes.checkbox(checked, (Function1) onCheckedChange, null, false, null, composer, 0);
                yq1.b(component.name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((fu1) composer.k(gu1.a)).k, composer, 0, 0, 65532);
                // The row is closed before the status dropdown, so the dropdown is placed outside
                // the row rather than beside the name.
                composer.q(true);
                // Checked and unchecked rows use different S keys, and the unchecked branch is an
                // empty group, so the two shapes are kept apart.
                if (checked) {
                    composer.S(-1545843160);
                    boolean statusChanged = composer.f(onSetStatus) | composer.f(id);
                    Object onStatus = composer.I();
                    if (statusChanged || onStatus == cq.a) {
                        onStatus = new ComponentToggleLambda(onSetStatus, 1, id);
                        composer.b0(onStatus);
                    }
                    // The defaults value 48 is 16 + 32, so both defaults apply: the null itemLabel
                    // becomes ItemLabelLambda(1), which humanizes, and the null modifier becomes
                    // tr0.a. The current value shown is map.get(id).
                    DropdownField("Status", StatusPageHelpers.componentStatuses, (String) map.get(id), (Function1) onStatus, null, null,
                            composer, 6, 48);
                    composer.q(false);
                } else {
                    composer.S(-1545507326);
                    composer.q(false);
                }
            }
            composer.q(false);
        }
        z71 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(4, components, map, onToggle, onSetStatus, null, null, changed, 0);
        }
    }

    /**
     * An admin incident update in the timeline, drawn as the public update entry: humanized status,
     * its time (createdAt, else displayAt) and body.
     */
    public static final void TimelineEntry(IncidentUpdateInput update, boolean isLast, hq composer, int changed) {
        composer.U(-2046531871);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // A null createdAt falls back to displayAt, so updates without a creation time show
            // their display time.
            String createdAt = update.createdAt;
            StatusPageUi.UpdateEntry(new IncidentUpdate(update.id, update.status, update.body, update.body,
                    createdAt != null ? createdAt : update.displayAt, 0L), isLast, composer, 0);
        }
        z71 scope = composer.s();
        if (scope != null) {
            // isLast is boxed into slot b here and unboxed again by Restart case 5.
            scope.d = new Restart(5, update, isLast, null, null, null, null, changed, 0);
        }
    }

    /**
     * A Components tab row: name, status pill, status source and a "Change status" button (enabled by
     * enabled) that opens the component's status dialog.
     */
    public static final void ComponentRow(Component component, DashboardState state, boolean enabled, StatusViewModel viewModel,
            hq composer, int changed) {
        composer.U(-366720105);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // One fill-width modifier is shared. The column gets it wrapped by a.g with 0 and 8,
            // and the inner row gets it unchanged.
            wr0 fillWidth = androidx.compose.foundation.layout.b.d(tr0.a, 1.0F);
            node(composer, ao.a(new yd(6.0F), r00.q, composer, 6), androidx.compose.foundation.layout.a.g(fillWidth, 0.0F, 8.0F));
            // This row is opened inside the column. The q(true) after StatusText closes the row
            // and the final q(true) closes the column, so the source line and the button belong to
            // the column, not the row.
            node(composer, ac1.a(ROW_ARRANGEMENT, r00.o, composer, 54), fillWidth);
            yq1.b(component.name, androidx.compose.foundation.layout.a.i(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    0L, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).i, composer, 196608, 0, 65500);
            StatusPageHelpers.StatusText(component.status, false, composer, 0);
            composer.q(true);
            yq1.b("Source: " + component.statusSource, null, ((qn) composer.k(rn.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((fu1) composer.k(gu1.a)).o, composer, 0, 0, 65530);
            // The click lambda, case 0 of PublishClickLambda with the view model and the
            // component, is rebuilt when composer.h reports a change in either of them.
            boolean inputsChanged = composer.h(viewModel) | composer.h(component);
            Object onChange = composer.I();
            if (inputsChanged || onChange == cq.a) {
                onChange = new PublishClickLambda(viewModel, component, null, null, 0);
                composer.b0(onChange);
            }
            ge0.f((Function0) onChange, null, enabled, null, null, null, null, q7.J(-1377412046, new ComposableLambda(22), composer), composer,
                    805306368, 506);
            composer.q(true);
        }
        z71 scope = composer.s();
        if (scope != null) {
            // This widget's restart is a SectionContentLambda, not a Restart case.
            scope.d = new SectionContentLambda(component, state, enabled, viewModel, changed);
        }
    }

    /**
     * A list row: label (primary and bold when selected) over an optional description, clickable with
     * primary; then the content slot and, when secondary is given, a "Delete" text button for it.
     */
    public static final void OptionRow(String label, boolean selected, String description, Function0 primary, Function0 secondary,
            UiContent content, hq composer, int changed) {
        composer.U(2078514590);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            wr0 rowModifier = androidx.compose.foundation.layout.b.d(tr0.a, 1.0F);
            // Without primary, the row has no click handling. With primary, the modifier from a.d
            // wraps the fill-width one.
            if (primary != null) {
                rowModifier = androidx.compose.foundation.a.d(rowModifier, false, null, primary, 1);
            }
            // The row first holds a weighted column for the label and description, closed by the
            // q(true) after the description. Then come the content slot and the Delete button, and
            // the last q(true) closes the row.
            node(composer, ac1.a(new yd(8.0F), r00.o, composer, 54), rowModifier);
            node(composer, ao.a(new yd(2.0F), r00.q, composer, 6), new LayoutWeightElement(1.0F, true));
            qn colors = (qn) composer.k(rn.a);
            // When selected, the label uses colours.a and weight z60.j; otherwise it uses
            // colours.q and z60.i.
            yq1.b(label, null, selected ? colors.a : colors.q, 0L, selected ? z60.j : z60.i, 0L, null, 0L, 0, false, 0, 0,
                    ((fu1) composer.k(gu1.a)).i, composer, 0, 0, 65514);
            // Each optional part has its own pair of S keys, one for shown and one for an empty
            // group, so a part appearing or disappearing does not mix contents.
            if (description != null && !tm1.J(description)) {
                composer.S(-1203870451);
                yq1.b(description, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).l, composer, 0,
                        0, 65530);
                composer.q(false);
            } else {
                composer.S(-1203663914);
                composer.q(false);
            }
            composer.q(true);
            if (content != null) {
                composer.S(-1203589617);
                content.b(composer, 0);
                composer.q(false);
            } else {
                composer.S(-1203512530);
                composer.q(false);
            }
            if (secondary != null) {
                composer.S(-1203458036);
                ge0.g(secondary, null, false, null, null, null, q7.J(-1916304457, new ComposableLambda(26), composer), composer,
                        805306368, 510);
                composer.q(false);
            } else {
                composer.S(-1203157002);
                composer.q(false);
            }
            composer.q(true);
        }
        z71 scope = composer.s();
        if (scope != null) {
            // The restart here is a ComposeCallWrapper that holds all six arguments and changed.
            scope.d = new ComposeCallWrapper(label, selected, description, primary, secondary, content, changed);
        }
    }

    /**
     * The restart lambda of these widgets and EmptyStateUi.EmptyMessage: composes case k again with the
     * captured arguments.
     */
    static final class Restart implements n70 {
        /**
         * k picks the widget to replay. The numbers 0 to 5 match the calls registered above, and
         * any other value goes to EmptyStateUi.EmptyMessage.
         */
        final int k;
        /**
         * Slots a to f hold the arguments by position, with unused slots null. The casts below
         * assume each slot holds the type its case registered.
         */
        final Object a;
        final Object b;
        final Object c;
        final Object d;
        final Object e;
        final Object f;
        final int changed;
        final int defaults;

        Restart(int k, Object a, Object b, Object c, Object d, Object e, Object f, int changed, int defaults) {
            this.k = k;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object b(Object composerArg, Object changedArg) {
            hq composer = (hq) composerArg;
            // The saved flags get bit 0 set before going through k21.n, and the changedArg passed
            // to b is not used.
            int flags = k21.n(this.changed | 1);
            switch (this.k) {
                case 0:
                    SectionHeader((String) a, composer, flags);
                    break;
                case 1:
                    ImpactBadge((String) a, composer, flags);
                    break;
                case 2:
                    StatusBadge((String) a, composer, flags);
                    break;
                case 3:
                    // defaults is passed back unchanged, so the same default substitutions apply
                    // again on the replay.
                    DropdownField((String) a, (List) b, (String) c, (Function1) d, (Function1) e, (wr0) f, composer, flags, defaults);
                    break;
                case 4:
                    ComponentStatusList((List) a, (pj1) b, (n70) c, (n70) d, composer, flags);
                    break;
                case 5:
                    TimelineEntry((IncidentUpdateInput) a, (Boolean) b, composer, flags);
                    break;
                // Only slot a is read here, as the text for EmptyMessage.
                default:
                    EmptyStateUi.EmptyMessage((String) a, composer, flags);
                    break;
            }
            return ru1.a;
        }
    }
}
