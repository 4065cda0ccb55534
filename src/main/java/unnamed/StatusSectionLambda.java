package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Composable body for three editor forms, chosen by mode. Mode 0 uses the template labels and a
 * checkbox per component. Mode 1 uses the maintenance labels and two toggle rows. Mode 2 uses the
 * incident labels, with optional template chips.
 */
public final class StatusSectionLambda implements TriFunction
{
    public final int mode;
    public final EditorModel model;
    public final StateMap selectedComponents;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final StateHolder fourthState;
    public final StateHolder fifthState;
    /**
     * In modes 0 and 1 this holds a StateHolder, and in mode 2 a List of templates. invoke casts
     * it according to mode, so a value of the wrong kind throws ClassCastException.
     */
    public final Object extra;

    /**
     * Mode 0. All six state holders come first. extra holds the value shown under "Set them to",
     * and fifthState holds the message text.
     */
    public StatusSectionLambda(StateHolder firstState, StateHolder secondState, StateHolder thirdState, StateHolder fourthState, StateHolder fifthState, StateHolder extra, EditorModel model, StateMap selectedComponents)
    {
        this.mode = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
        this.model = model;
        this.selectedComponents = selectedComponents;
    }

    /**
     * Mode 1. Only the parameter order tells these three constructors apart; here the model and
     * map sit between the fourth and fifth holders. fifthState and extra must hold Booleans,
     * because invoke unboxes them.
     */
    public StatusSectionLambda(StateHolder firstState, StateHolder secondState, StateHolder thirdState, StateHolder fourthState, EditorModel model, StateMap selectedComponents, StateHolder fifthState, StateHolder extra)
    {
        this.mode = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.model = model;
        this.selectedComponents = selectedComponents;
        this.fifthState = fifthState;
        this.extra = extra;
    }

    /**
     * Mode 2, chosen by the leading List. fifthState holds the selected template id, or null when
     * no template is selected.
     */
    public StatusSectionLambda(List extra, StateHolder firstState, StateHolder secondState, StateHolder thirdState, StateHolder fourthState, EditorModel model, StateMap selectedComponents, StateHolder fifthState)
    {
        this.mode = 2;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.model = model;
        this.selectedComponents = selectedComponents;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject)
    {
        int mode = this.mode;
        StateHolder fifth = this.fifthState;
        StateHolder fourth = this.fourthState;
        StateHolder third = this.thirdState;
        StateHolder second = this.secondState;
        StateHolder first = this.firstState;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        EditorModel model = this.model;
        Object extra = this.extra;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Any mode other than 0 or 1 takes the default branch, and only the third constructor
        // produces 2.
        switch(mode)
        {
            case 0:
            {
                StateHolder componentStatus = (StateHolder) extra;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer allows skipping. For example, changed = 16 can skip, while 17 or 0
                // always emits the form again.
                if((changed & 0x11) == 16 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    String value = (String) first.getValue();
                    // Each setter is remembered in the composer's next slot. It is rebuilt only
                    // when a different state holder arrives or the slot is still empty. Slots are
                    // read back in call order, so these steps must run in the same order on every
                    // pass and never conditionally.
                    boolean firstChanged = composer.changed(first);
                    Object firstSetter = composer.rememberedValue();
                    if(firstChanged || firstSetter == empty)
                    {
                        firstSetter = new StateSetter(first, 3);
                        composer.updateRememberedValue(firstSetter);
                    }
                    TextFields.textField(value, (UnaryFunction) firstSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            EditorLabels.templateFirstLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String value1 = (String) second.getValue();
                    boolean secondChanged = composer.changed(second);
                    Object secondSetter = composer.rememberedValue();
                    if(secondChanged || secondSetter == empty)
                    {
                        secondSetter = new StateSetter(second, 4);
                        composer.updateRememberedValue(secondSetter);
                    }
                    TextFields.textField(value1, (UnaryFunction) secondSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            EditorLabels.templateSecondLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    List statuses = StatusPageHelpers.incidentStatuses;
                    String value2 = (String) third.getValue();
                    boolean thirdChanged = composer.changed(third);
                    Object thirdSetter = composer.rememberedValue();
                    if(thirdChanged || thirdSetter == empty)
                    {
                        thirdSetter = new StateSetter(third, 5);
                        composer.updateRememberedValue(thirdSetter);
                    }
                    EditorComposables.dropdownField("First-update status", statuses, value2, (UnaryFunction) thirdSetter, null, null, composer, 6, 48);
                    List impacts = StatusPageHelpers.impactLevels;
                    String value3 = (String) fourth.getValue();
                    boolean fourthChanged = composer.changed(fourth);
                    Object fourthSetter = composer.rememberedValue();
                    if(fourthChanged || fourthSetter == empty)
                    {
                        fourthSetter = new StateSetter(fourth, 6);
                        composer.updateRememberedValue(fourthSetter);
                    }
                    UnaryFunction onImpact = (UnaryFunction) fourthSetter;
                    // The label mapper captures nothing, so only the empty check applies and one
                    // instance is kept for the life of the slot.
                    Object impactLabel = composer.rememberedValue();
                    if(impactLabel == empty)
                    {
                        impactLabel = new ItemLabelLambda(0);
                        composer.updateRememberedValue(impactLabel);
                    }
                    EditorComposables.dropdownField("Impact", impacts, value3, onImpact, (UnaryFunction) impactLabel, null, composer, 24582, 32);
                    String value4 = (String) fifth.getValue();
                    boolean fifthChanged = composer.changed(fifth);
                    Object fifthSetter = composer.rememberedValue();
                    if(fifthChanged || fifthSetter == empty)
                    {
                        fifthSetter = new StateSetter(fifth, 7);
                        composer.updateRememberedValue(fifthSetter);
                    }
                    TextFields.textField(value4, (UnaryFunction) fifthSetter,
                            androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            96.0F, 0.0F, 2), false, false, null, EditorLabels.templateMessageLabel, null, null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    EditorComposables.sectionHeader("DEFAULT AFFECTED COMPONENTS", composer, 6);
                    List componentStatuses = StatusPageHelpers.componentStatuses;
                    // In mode 0, extra supplies the value for the "Set them to" dropdown.
                    String value5 = (String) componentStatus.getValue();
                    boolean statusChanged = composer.changed(componentStatus);
                    Object statusSetter = composer.rememberedValue();
                    if(statusChanged || statusSetter == empty)
                    {
                        statusSetter = new StateSetter(componentStatus, 8);
                        composer.updateRememberedValue(statusSetter);
                    }
                    EditorComposables.dropdownField("Set them to", componentStatuses, value5, (UnaryFunction) statusSetter, null, null, composer, 6, 48);
                    // One row per component: a checkbox and the component's name
                    for(Component component : (List<Component>) model.page.components)
                    {
                        // Each iteration emits one row node. The value checks and the remember
                        // steps inside it run once per component, in list order.
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(EditorComposables.rowArrangement, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // startNode is balanced by end(true) at the bottom of this loop. The first
                        // composition creates a new node; later passes reuse the existing one.
                        composer.startNode();
                        if(composer.inserting)
                        {
                            composer.createNode(constructor);
                        } else
                        {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdaters.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged row skips this update.
                        if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash))
                        {
                            NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdaters.set(composer, NodeSetters.setModifier, rowModifier);
                        String id = component.id;
                        StateMap selected = this.selectedComponents;
                        // The box is checked only when the map holds Boolean.TRUE. A missing id,
                        // null or FALSE shows it unchecked.
                        boolean checked = Equality.areEqual(selected.get(id), Boolean.TRUE);
                        // The toggle is rebuilt when a different Component instance reaches this
                        // position. It captures both the map and that component.
                        boolean componentChanged = composer.changedInstance(component);
                        Object toggle = composer.rememberedValue();
                        if(componentChanged || toggle == empty)
                        {
                            toggle = new ComponentToggleLambda(selected, 2, component);
                            composer.updateRememberedValue(toggle);
                        }
                        Checkboxes.checkbox(checked, (UnaryFunction) toggle, null, false, null, composer, 0);
                        // The text style is the bodyStyle of the typography read from the
                        // composition at this point.
                        Texts.text(component.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65534);
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 1:
            {
                // In this mode extra holds the "Remind subscribers" Boolean, and fifthState holds
                // the "Auto start/complete" Boolean.
                StateHolder remindState = (StateHolder) extra;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if((changed & 0x11) == 16 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    String value = (String) first.getValue();
                    boolean firstChanged = composer.changed(first);
                    Object firstSetter = composer.rememberedValue();
                    if(firstChanged || firstSetter == empty)
                    {
                        firstSetter = new StateSetter(first, 9);
                        composer.updateRememberedValue(firstSetter);
                    }
                    TextFields.textField(value, (UnaryFunction) firstSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            EditorLabels.maintenanceFirstLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String value1 = (String) second.getValue();
                    boolean secondChanged = composer.changed(second);
                    Object secondSetter = composer.rememberedValue();
                    if(secondChanged || secondSetter == empty)
                    {
                        secondSetter = new StateSetter(second, 10);
                        composer.updateRememberedValue(secondSetter);
                    }
                    TextFields.textField(value1, (UnaryFunction) secondSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            EditorLabels.maintenanceSecondLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String value2 = (String) third.getValue();
                    boolean thirdChanged = composer.changed(third);
                    Object thirdSetter = composer.rememberedValue();
                    if(thirdChanged || thirdSetter == empty)
                    {
                        thirdSetter = new StateSetter(third, 11);
                        composer.updateRememberedValue(thirdSetter);
                    }
                    TextFields.textField(value2, (UnaryFunction) thirdSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            EditorLabels.maintenanceThirdLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String value3 = (String) fourth.getValue();
                    boolean fourthChanged = composer.changed(fourth);
                    Object fourthSetter = composer.rememberedValue();
                    if(fourthChanged || fourthSetter == empty)
                    {
                        fourthSetter = new StateSetter(fourth, 12);
                        composer.updateRememberedValue(fourthSetter);
                    }
                    TextFields.textField(value3, (UnaryFunction) fourthSetter,
                            androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            80.0F, 0.0F, 2), false, false, null, EditorLabels.maintenanceMessageLabel, null, null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    // Row: "Auto start/complete" with its switch
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    // The alignment, arrangement, node constructor and setters defined for this
                    // row are reused unchanged for the second row below.
                    VerticalAlignment alignment = Alignments.centerVertically;
                    HorizontalArrangement arrangement = EditorComposables.rowArrangement;
                    RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if(composer.inserting)
                    {
                        composer.createNode(constructor);
                    } else
                    {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    NodeUpdaters.set(composer, measurePolicySetter, policy);
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    NodeUpdaters.set(composer, localsSetter, locals);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash))
                    {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    NodeUpdaters.set(composer, modifierSetter, materialized);
                    // Weight 1 with fill gives the text all the width the control after it leaves
                    // free, which pushes that control to the row's end.
                    Texts.text("Auto start/complete", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131068);
                    // Unboxing throws NullPointerException if the state holds null. The same
                    // applies to the remind flag below.
                    boolean autoStart = (Boolean) fifth.getValue();
                    boolean fifthChanged = composer.changed(fifth);
                    Object fifthSetter = composer.rememberedValue();
                    if(fifthChanged || fifthSetter == empty)
                    {
                        fifthSetter = new StateSetter(fifth, 13);
                        composer.updateRememberedValue(fifthSetter);
                    }
                    androidx.compose.material3.a.a(autoStart, (UnaryFunction) fifthSetter, null, false, null, composer, 0);
                    // This closes the node opened by startNode above, and it must run before the
                    // second row starts its own node.
                    composer.end(true);
                    // Row: "Remind subscribers" with its switch
                    UiModifier rowModifier1 = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    RowMeasurePolicy policy1 = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, 48);
                    int keyHash1 = composer.compoundKeyHash;
                    LocalsMap locals1 = composer.currentLocals();
                    UiModifier materialized1 = ModifierMaterializer.materialize(composer, rowModifier1);
                    composer.startNode();
                    if(composer.inserting)
                    {
                        composer.createNode(constructor);
                    } else
                    {
                        composer.useNode();
                    }
                    NodeUpdaters.set(composer, measurePolicySetter, policy1);
                    NodeUpdaters.set(composer, localsSetter, locals1);
                    if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash1))
                    {
                        NodeHelpers.applyCompositeKeyHash(keyHash1, composer, keyHash1, keyHashSetter);
                    }
                    NodeUpdaters.set(composer, modifierSetter, materialized1);
                    Texts.text("Remind subscribers", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131068);
                    boolean remind = (Boolean) remindState.getValue();
                    boolean remindChanged = composer.changed(remindState);
                    Object remindSetter = composer.rememberedValue();
                    if(remindChanged || remindSetter == empty)
                    {
                        remindSetter = new StateSetter(remindState, 14);
                        composer.updateRememberedValue(remindSetter);
                    }
                    androidx.compose.material3.a.a(remind, (UnaryFunction) remindSetter, null, false, null, composer, 0);
                    composer.end(true);
                    EditorComposables.sectionHeader("COMPONENTS UNDER MAINTENANCE", composer, 6);
                    List components = model.page.components;
                    // The getter and setter lambdas are created only on first composition and
                    // reused after that. They keep the map that was captured then.
                    Object stateGetter = composer.rememberedValue();
                    StateMap selected = this.selectedComponents;
                    if(stateGetter == empty)
                    {
                        stateGetter = new ComponentStateLambda(selected, 0);
                        composer.updateRememberedValue(stateGetter);
                    }
                    BinaryFunction getter = (BinaryFunction) stateGetter;
                    Object stateSetter = composer.rememberedValue();
                    if(stateSetter == empty)
                    {
                        stateSetter = new ComponentStateLambda(selected, 1);
                        composer.updateRememberedValue(stateSetter);
                    }
                    EditorComposables.componentSelector(components, selected, getter, (BinaryFunction) stateSetter, composer, 3504);
                }
                return unit;
            }
            default:
            {
                // In this mode extra is the template list. An empty list leaves out the whole
                // "FROM TEMPLATE" row.
                List templates = (List) extra;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if((changed & 0x11) == 16 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                } else
                {
                    boolean noTemplates = templates.isEmpty();
                    StateMap selected = this.selectedComponents;
                    if(!noTemplates)
                    {
                        // This group, the row node and the inner loop group are closed by the
                        // three end calls after the loop, in reverse order: the loop group, then
                        // the row node, then this group.
                        composer.startGroup(-720455449);
                        EditorComposables.sectionHeader("FROM TEMPLATE", composer, 6);
                        // Horizontally scrollable row of template chips
                        UiModifier rowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.b.d(modifier, 1.0F), Scrolling.rememberScrollState(composer));
                        // Chips are spaced 8 apart and aligned to the top of the scrollable row.
                        RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if(composer.inserting)
                        {
                            composer.createNode(constructor);
                        } else
                        {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdaters.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash))
                        {
                            NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdaters.set(composer, NodeSetters.setModifier, materialized);
                        StateHolder selectedTemplate = this.fifthState;
                        // The "no template" chip shows as selected exactly when the stored
                        // template id is null.
                        boolean noneSelected = (String) selectedTemplate.getValue() == null;
                        // This uses | rather than ||, so every changed() call runs on every pass.
                        // Each call consumes a composer slot, and short-circuiting would shift the
                        // slots read after it.
                        boolean clearChanged = composer.changed(selectedTemplate) | composer.changed(first) | composer.changed(fourth)
                                | composer.changed(second) | composer.changed(third);
                        Object clear = composer.rememberedValue();
                        if(clearChanged || clear == empty)
                        {
                            // The clear action captures the map and all five holders, and it is
                            // rebuilt when any of those holders changes.
                            clear = new ClearTemplateLambda(selected, selectedTemplate, first, fourth, second, third);
                            composer.updateRememberedValue(clear);
                        }
                        Chips.filterChip(noneSelected, (NullaryFunction) clear, EditorLabels.noTemplateLabel, null, false, null, null, null, null, composer, 384, 4088);
                        composer.startGroup(-1358314035);
                        for(Template template : (List<Template>) templates)
                        {
                            // A chip is selected when its id equals the stored template id.
                            boolean isSelected = Equality.areEqual((String) selectedTemplate.getValue(), template.id);
                            // changedInstance(template) also rebuilds the action when a different
                            // template object reaches this position in the list.
                            boolean applyChanged = composer.changed(selectedTemplate) | composer.changed(first) | composer.changed(fourth)
                                    | composer.changed(second) | composer.changed(third) | composer.changedInstance(template);
                            Object apply = composer.rememberedValue();
                            if(applyChanged || apply == empty)
                            {
                                apply = new ApplyTemplateLambda(template, selected, selectedTemplate, first, fourth, second, third);
                                composer.updateRememberedValue(apply);
                            }
                            // The chip label is a composable lambda under a fixed key, and it
                            // captures the template it shows.
                            Chips.filterChip(isSelected, (NullaryFunction) apply, LambdaFactory.composableLambda(-1871708880, new TemplateChipLabel(6, template), composer), null, false, null, null,
                                    null, null, composer, 384, 4088);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else
                    {
                        // An empty group with its own key keeps the group structure balanced when
                        // there are no templates. The distinct key keeps it from being matched to
                        // the chip group.
                        composer.startGroup(-719956690);
                        composer.end(false);
                    }
                    // The fields from here on render whether or not any templates exist.
                    String value = (String) first.getValue();
                    UiModifier fieldModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    KeyboardSettings keyboard = new KeyboardSettings(0, 6, 119);
                    boolean firstChanged = composer.changed(first);
                    Object firstSetter = composer.rememberedValue();
                    if(firstChanged || firstSetter == empty)
                    {
                        firstSetter = new StateSetter(first, 16);
                        composer.updateRememberedValue(firstSetter);
                    }
                    TextFields.textField(value, (UnaryFunction) firstSetter, fieldModifier, false, false, null, EditorLabels.incidentTitleLabel, null, null, keyboard, null, true, 0, 0, null,
                            null, composer, 1573248, 12779520, 8224696);
                    List statuses = StatusPageHelpers.incidentStatuses;
                    String value1 = (String) second.getValue();
                    boolean secondChanged = composer.changed(second);
                    Object secondSetter = composer.rememberedValue();
                    if(secondChanged || secondSetter == empty)
                    {
                        secondSetter = new StateSetter(second, 17);
                        composer.updateRememberedValue(secondSetter);
                    }
                    EditorComposables.dropdownField("Initial status", statuses, value1, (UnaryFunction) secondSetter, null, null, composer, 6, 48);
                    List impacts = StatusPageHelpers.impactLevels;
                    String value2 = (String) third.getValue();
                    boolean thirdChanged = composer.changed(third);
                    Object thirdSetter = composer.rememberedValue();
                    if(thirdChanged || thirdSetter == empty)
                    {
                        thirdSetter = new StateSetter(third, 18);
                        composer.updateRememberedValue(thirdSetter);
                    }
                    UnaryFunction onImpact = (UnaryFunction) thirdSetter;
                    Object impactLabel = composer.rememberedValue();
                    if(impactLabel == empty)
                    {
                        impactLabel = new ItemLabelLambda(2);
                        composer.updateRememberedValue(impactLabel);
                    }
                    EditorComposables.dropdownField("Impact", impacts, value2, onImpact, (UnaryFunction) impactLabel, null, composer, 24582, 32);
                    String value3 = (String) fourth.getValue();
                    boolean fourthChanged = composer.changed(fourth);
                    Object fourthSetter = composer.rememberedValue();
                    if(fourthChanged || fourthSetter == empty)
                    {
                        fourthSetter = new StateSetter(fourth, 19);
                        composer.updateRememberedValue(fourthSetter);
                    }
                    TextFields.textField(value3, (UnaryFunction) fourthSetter,
                            androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            96.0F, 0.0F, 2), false, false, null, EditorLabels.incidentMessageLabel, null, null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    EditorComposables.sectionHeader("AFFECTED COMPONENTS", composer, 6);
                    List components = model.page.components;
                    // These use selector values 2 and 3 over the same map, where mode 1 uses 0 and
                    // 1.
                    Object stateGetter = composer.rememberedValue();
                    if(stateGetter == empty)
                    {
                        stateGetter = new ComponentStateLambda(selected, 2);
                        composer.updateRememberedValue(stateGetter);
                    }
                    BinaryFunction getter = (BinaryFunction) stateGetter;
                    Object stateSetter = composer.rememberedValue();
                    if(stateSetter == empty)
                    {
                        stateSetter = new ComponentStateLambda(selected, 3);
                        composer.updateRememberedValue(stateSetter);
                    }
                    EditorComposables.componentSelector(components, selected, getter, (BinaryFunction) stateSetter, composer, 3504);
                }
                return unit;
            }
        }
    }
}
