/*
 * Holds four three-argument composable bodies in one class and picks one by screenId, each drawing
 * part of the screen for a single Incident. Cases 0 and 2 receive a VisibilityScope and build a
 * padded column: case 0 shows the incident summary and case 2 shows the postmortem section. Case 1
 * and the default case receive a RowContentScope and fill a button: case 1 shows the postmortem
 * label, and the default case shows a delete icon with a label. Every body returns unit and skips
 * its work when the flags mark the inputs as unchanged and composer.z() allows it.
 */
package unnamed;

public final class StatusScreenLambda implements o70 {
    /**
     * 0 is the summary column, 1 the postmortem button label, 2 the postmortem section, and any
     * other value the delete button content.
     */
    public final int screenId;
    public final Incident state;

    /**
     * The constructor takes the incident first, the reverse of the field order.
     */
    public StatusScreenLambda(Incident incident, int screenId) {
        this.screenId = screenId;
        this.state = incident;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int screenId = this.screenId;
        // tr0.a is the starting modifier that the column, row, icon and spacer modifiers are built
        // from.
        tr0 modifier = tr0.a;
        ru1 unit = ru1.a;
        Incident incident = this.state;
        switch (screenId) {
            case 0: {
                VisibilityScope animatedVisibility = (VisibilityScope) scopeArg;
                hq composer = (hq) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on the scope throws NullPointerException when it is null,
                // before any drawing happens.
                animatedVisibility.getClass();
                // Skip the group when the inputs are unchanged
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    wr0 paddedModifier = androidx.compose.foundation.layout.a.f(modifier, 16.0F);
                    co columnPolicy = ao.a(new yd(6.0F), r00.q, composer, 6);
                    // The key hash and locals are read before composer.W(), and the node is then
                    // created through nodeConstructor or reused through e0, depending on
                    // composer.O.
                    int columnKeyHash = composer.P;
                    q21 columnLocals = composer.m();
                    wr0 columnModifier = fe0.K(composer, paddedModifier);
                    qq nodeConstructor = yp.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    ae setMeasurePolicy = yp.e;
                    // The policy, the locals, the key hash and the modifier are written in this
                    // order; the row below repeats the same sequence with the same setters.
                    h41.r(composer, setMeasurePolicy, columnPolicy);
                    ae setLocalMap = yp.d;
                    h41.r(composer, setLocalMap, columnLocals);
                    ae setKeyHash = yp.f;
                    // The key hash is written only when composer.O is set or ge0.h finds the
                    // stored value different from columnKeyHash, so an unchanged node is not
                    // written again.
                    if (composer.O || !ge0.h(composer.I(), columnKeyHash)) {
                        ob.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ae setModifier = yp.c;
                    h41.r(composer, setModifier, columnModifier);
                    String title = incident.title;
                    k00 typographyKey = gu1.a;
                    or1 titleStyle = ((fu1) composer.k(typographyKey)).i;
                    yq1.b(title, null, 0L, 0L, z60.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    IncidentUi.StatusBadge(incident.status, composer, 0);
                    // Both ends go through formatDate with 0L, giving text of the form "Window:
                    // <start> → <end>".
                    String windowText = "Window: " + StatusPageHelpers.formatDate(incident.scheduledStart, 0L) + " → " + StatusPageHelpers.formatDate(incident.scheduledEnd, 0L);
                    or1 labelStyle = ((fu1) composer.k(typographyKey)).o;
                    k00 colorsKey = rn.a;
                    yq1.b(windowText, null, ((qn) composer.k(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // The row uses a 12.0 spacing value and holds the optional flag texts; it
                    // reuses the constructor and setters taken for the column.
                    bc1 rowPolicy = ac1.a(new yd(12.0F), r00.n, composer, 6);
                    int rowKeyHash = composer.P;
                    q21 rowLocals = composer.m();
                    // The row gets the bare starting modifier, without the column's 16.0 padding.
                    wr0 rowModifier = fe0.K(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    h41.r(composer, setMeasurePolicy, rowPolicy);
                    h41.r(composer, setLocalMap, rowLocals);
                    if (composer.O || !ge0.h(composer.I(), rowKeyHash)) {
                        ob.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h41.r(composer, setModifier, rowModifier);
                    // Each branch calls composer.S with its own key and then composer.q(false), so
                    // the call pairing is the same whether or not "Auto-transition" is shown.
                    if (incident.autoTransition) {
                        composer.S(-713524875);
                        or1 autoTransitionStyle = ((fu1) composer.k(typographyKey)).o;
                        yq1.b("Auto-transition", null, ((qn) composer.k(colorsKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                autoTransitionStyle, composer, 6, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.S(-713398984);
                        composer.q(false);
                    }
                    // Same pattern for reminders; both flags can be shown together or neither.
                    if (incident.remindSubscribers) {
                        composer.S(-713353352);
                        or1 remindersStyle = ((fu1) composer.k(typographyKey)).o;
                        yq1.b("Reminders on", null, ((qn) composer.k(colorsKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, remindersStyle,
                                composer, 6, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.S(-713230344);
                        composer.q(false);
                    }
                    // Two q(true) calls, one matching the row's W call and one matching the
                    // column's, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                RowContentScope textButton = (RowContentScope) scopeArg;
                hq composer = (hq) composerArg;
                int changed = (Integer) changedArg;
                textButton.getClass();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Chooses the label from hasPostmortem alone: "Edit postmortem" when one
                    // exists, otherwise "Postmortem".
                    String label = incident.hasPostmortem() ? "Edit postmortem" : "Postmortem";
                    yq1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                VisibilityScope animatedVisibility = (VisibilityScope) scopeArg;
                hq composer = (hq) composerArg;
                int changed = (Integer) changedArg;
                animatedVisibility.getClass();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    wr0 paddedModifier = androidx.compose.foundation.layout.a.f(modifier, 16.0F);
                    co columnPolicy = ao.a(new yd(6.0F), r00.q, composer, 6);
                    int columnKeyHash = composer.P;
                    q21 columnLocals = composer.m();
                    wr0 columnModifier = fe0.K(composer, paddedModifier);
                    qq nodeConstructor = yp.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    h41.r(composer, yp.e, columnPolicy);
                    h41.r(composer, yp.d, columnLocals);
                    ae setKeyHash = yp.f;
                    if (composer.O || !ge0.h(composer.I(), columnKeyHash)) {
                        ob.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h41.r(composer, yp.c, columnModifier);
                    String publishedAt = incident.postmortemPublishedAt;
                    // A non-blank publication value marks the postmortem as published
                    IncidentUi.SectionHeader((publishedAt != null && !tm1.J(publishedAt) ? 0 : 1) == 0 ? "POSTMORTEM (published)" : "POSTMORTEM (draft)",
                            composer, 0);
                    String postmortem = incident.postmortemBody;
                    // A null body is drawn as an empty string, so the text call never gets null.
                    String postmortemText = postmortem == null ? "" : postmortem;
                    yq1.b(postmortemText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((fu1) composer.k(gu1.a)).k, composer, 0, 0,
                            65534);
                    // Only one q(true) here, because this case opens just the column.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                RowContentScope textButton = (RowContentScope) scopeArg;
                hq composer = (hq) composerArg;
                int changed = (Integer) changedArg;
                textButton.getClass();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // An icon from b12.x(), sized 18.0, comes first, then a 4.0 spacer, then the
                    // label.
                    hb0.a(b12.x(), null, androidx.compose.foundation.layout.b.k(modifier, 18.0F), 0L, composer, 432, 8);
                    g11.f(composer, androidx.compose.foundation.layout.b.o(4.0F));
                    // The match is exact and case-sensitive: "Maintenance" gets "Delete incident".
                    // A null kind throws NullPointerException.
                    String label = incident.kind.equals("maintenance") ? "Delete maintenance" : "Delete incident";
                    yq1.b(label, null,
                            ((qn) composer.k(rn.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
