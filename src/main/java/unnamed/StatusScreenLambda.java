package unnamed;

/**
 * Renders one composable body per screenId for the captured incident. Ids 0 and 2 take a
 * VisibilityScope and any other id takes a RowContentScope, so a scope of the wrong type fails the
 * cast. Every case returns the unit value.
 */
public final class StatusScreenLambda implements ThreeArgFunction {
    public final int screenId;
    public final Incident state;

    public StatusScreenLambda(Incident incident, int screenId) {
        this.screenId = screenId;
        this.state = incident;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int screenId = this.screenId;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Incident incident = this.state;
        switch (screenId) {
            case 0: {
                VisibilityScope animatedVisibility = (VisibilityScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass() only dereferences the scope, so a null scope throws here before
                // anything is drawn.
                animatedVisibility.getClass();
                // Skip the group when the inputs are unchanged
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), Alignments.start, composer, 6);
                    // The key hash, locals and modifier are read before the node is started. They
                    // are then applied in this order: measure policy, locals, key hash, modifier.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    UiNodeInfo.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // A new node is created only while inserting, and the existing node is reused
                    // on recomposition. This node stays open until the second composer.end(true)
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash setter runs only on insert or when the remembered value
                    // differs, so an unchanged hash writes nothing.
                    if (composer.inserting || !ObjectHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerKeys.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    String title = incident.title;
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextAppearance titleStyle = ((TextStyles) composer.consume(typographyKey)).titleSmall;
                    TextComposables.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    StatusComposables.statusChip(incident.status, composer, 0);
                    // Both ends go through formatDate with 0L, giving text such as "Window:
                    // <start> → <end>".
                    String windowText = "Window: " + StatusPageHelpers.formatDate(incident.windowStart, 0L) + " → " + StatusPageHelpers.formatDate(incident.windowEnd, 0L);
                    TextAppearance labelStyle = ((TextStyles) composer.consume(typographyKey)).labelSmall;
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    TextComposables.text(windowText, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // The row is nested inside the column that is still open. The row closes at
                    // the first end(true) and the column at the second.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.centerVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !ObjectHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerKeys.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    // Each branch opens and closes a replace group with its own key, even the
                    // empty else. Toggling the flag therefore swaps one group and does not shift
                    // the groups that follow.
                    if (incident.autoTransition) {
                        composer.startReplaceGroup(-713524875);
                        TextAppearance autoTransitionStyle = ((TextStyles) composer.consume(typographyKey)).labelSmall;
                        TextComposables.text("Auto-transition", null, ((ColorPalette) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                autoTransitionStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-713398984);
                        composer.end(false);
                    }
                    if (incident.remindersEnabled) {
                        composer.startReplaceGroup(-713353352);
                        TextAppearance remindersStyle = ((TextStyles) composer.consume(typographyKey)).labelSmall;
                        TextComposables.text("Reminders on", null, ((ColorPalette) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, remindersStyle,
                                composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-713230344);
                        composer.end(false);
                    }
                    // The first end closes the row and the second closes the column. Dropping
                    // either leaves the node stack unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            // This is the button label, which switches to "Edit postmortem" once hasPostmortem()
            // is true.
            case 1: {
                RowContentScope textButton = (RowContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                textButton.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = incident.hasPostmortem() ? "Edit postmortem" : "Postmortem";
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Same column layout as case 0 but with a single node, so only one end(true) closes
            // it.
            case 2: {
                VisibilityScope animatedVisibility = (VisibilityScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                animatedVisibility.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), Alignments.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                    UiNodeInfo.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !ObjectHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerKeys.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, columnModifier);
                    String publishedAt = incident.publishedAt;
                    // A non-blank publication value marks the postmortem as published
                    StatusComposables.sectionLabel((publishedAt != null && !StringHelpers.isBlank(publishedAt) ? 0 : 1) == 0 ? "POSTMORTEM (published)" : "POSTMORTEM (draft)",
                            composer, 0);
                    String postmortem = incident.postmortem;
                    // A null postmortem is shown as empty text.
                    String postmortemText = postmortem == null ? "" : postmortem;
                    TextComposables.text(postmortemText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 0, 0,
                            65534);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                RowContentScope textButton = (RowContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                textButton.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(VectorIcon.deleteIcon(), null, androidx.compose.foundation.layout.b.k(modifier, 18.0F), 0L, composer, 432, 8);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.b.o(4.0F));
                    // Only an exact, case-sensitive "maintenance" gets the maintenance label. The
                    // type must not be null, because equals is called on it.
                    String label = incident.type.equals("maintenance") ? "Delete maintenance" : "Delete incident";
                    TextComposables.text(label, null,
                            ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
