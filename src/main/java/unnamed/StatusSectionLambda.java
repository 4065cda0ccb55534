/*
 * Emits one of three status-page forms, picked by which constructor overload built the object.
 * Mode 0 shows two fields, "First-update status" and "Impact" dropdowns, a message field and a
 * checkbox row per component under "DEFAULT AFFECTED COMPONENTS". Mode 1 shows four fields, "Auto
 * start/complete" and "Remind subscribers" switch rows and ComponentStatusList. Mode 2 adds "FROM
 * TEMPLATE" chips when templates exist, then "Initial status", "Impact", a message field and
 * ComponentStatusList. Every branch reads state values, pairs each with a setter object stored
 * through the composer, and returns ru1.a.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StatusSectionLambda implements o70
{
    /**
     * Only 0, 1 or 2 is assigned, by the overload used; a switches on it, and any other value
     * would fall into the default branch, which is the mode-2 form.
     */
    public final int mode;
    public final DashboardState model;
    /**
     * Keyed by component id; mode 0 reads it for each checkbox, and modes 1 and 2 pass it to
     * ComponentStatusList and capture it in the lambdas built there.
     */
    public final pj1 selectedComponents;
    /**
     * These five states are read as String values, except fifthState in mode 1, which a reads as
     * Boolean; in mode 2 fifthState holds the value compared with template.id, or null.
     */
    public final rt0 firstState;
    public final rt0 secondState;
    public final rt0 thirdState;
    public final rt0 fourthState;
    public final rt0 fifthState;
    /**
     * An rt0 with a String in mode 0, an rt0 with a Boolean in mode 1, a List of Template in mode
     * 2; a casts it by mode, so a mismatched type throws ClassCastException.
     */
    public final Object extra;

    /**
     * Mode 0, with the sixth rt0 as extra. The overloads differ only in parameter order, and that
     * order alone selects the mode, so arguments must follow the overload meant.
     */
    public StatusSectionLambda(rt0 firstState, rt0 secondState, rt0 thirdState, rt0 fourthState, rt0 fifthState, rt0 extra, DashboardState model, pj1 selectedComponents)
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
     * Mode 1: fifthState and extra come last, and both must hold Boolean values because a casts
     * their values to Boolean.
     */
    public StatusSectionLambda(rt0 firstState, rt0 secondState, rt0 thirdState, rt0 fourthState, DashboardState model, pj1 selectedComponents, rt0 fifthState, rt0 extra)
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
     * Mode 2: the List comes first and becomes extra; an empty list drops the whole template chip
     * section from the form.
     */
    public StatusSectionLambda(List extra, rt0 firstState, rt0 secondState, rt0 thirdState, rt0 fourthState, DashboardState model, pj1 selectedComponents, rt0 fifthState)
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

    /**
     * composerObject must be an hq and changedObject an Integer; each branch casts extra to the
     * type its constructor stored.
     */
    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject)
    {
        int mode = this.mode;
        rt0 fifth = this.fifthState;
        rt0 fourth = this.fourthState;
        rt0 third = this.thirdState;
        rt0 second = this.secondState;
        rt0 first = this.firstState;
        ru1 unit = ru1.a;
        // cq.a is the marker each composer.I() result is compared with below, and tr0.a is the
        // base every modifier chain starts from.
        ku1 empty = cq.a;
        DashboardState model = this.model;
        Object extra = this.extra;
        tr0 modifier = tr0.a;
        switch(mode)
        {
            // Mode 0 form; extra holds the status applied to the checked components.
            case 0:
            {
                rt0 componentStatus = (rt0) extra;
                hq composer = (hq) composerObject;
                int changed = (Integer) changedObject;
                // With changed = 16, 16 & 0x11 is 16, so if composer.z() is true only composer.N()
                // runs and nothing else is emitted; with changed = 17 the mask gives 17 and the
                // full form is built. Every branch opens with this test.
                if((changed & 0x11) == 16 && composer.z())
                {
                    composer.N();
                } else
                {
                    String value = (String) first.getValue();
                    boolean firstChanged = composer.f(first);
                    Object firstSetter = composer.I();
                    if(firstChanged || firstSetter == empty)
                    {
                        firstSetter = new StateSetter(first, 3);
                        composer.b0(firstSetter);
                    }
                    h01.a(value, (Function1) firstSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            IncidentScreenSingletons.templateFirstLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String value1 = (String) second.getValue();
                    boolean secondChanged = composer.f(second);
                    Object secondSetter = composer.I();
                    if(secondChanged || secondSetter == empty)
                    {
                        secondSetter = new StateSetter(second, 4);
                        composer.b0(secondSetter);
                    }
                    h01.a(value1, (Function1) secondSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            IncidentScreenSingletons.templateSecondLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    List statuses = StatusPageHelpers.incidentStatuses;
                    String value2 = (String) third.getValue();
                    boolean thirdChanged = composer.f(third);
                    Object thirdSetter = composer.I();
                    if(thirdChanged || thirdSetter == empty)
                    {
                        thirdSetter = new StateSetter(third, 5);
                        composer.b0(thirdSetter);
                    }
                    IncidentUi.DropdownField("First-update status", statuses, value2, (Function1) thirdSetter, null, null, composer, 6, 48);
                    List impacts = StatusPageHelpers.impactLevels;
                    String value3 = (String) fourth.getValue();
                    boolean fourthChanged = composer.f(fourth);
                    Object fourthSetter = composer.I();
                    if(fourthChanged || fourthSetter == empty)
                    {
                        fourthSetter = new StateSetter(fourth, 6);
                        composer.b0(fourthSetter);
                    }
                    Function1 onImpact = (Function1) fourthSetter;
                    // ItemLabelLambda captures no state, so it is built only when composer.I()
                    // returns the marker; mode 2 does the same with tag 2.
                    Object impactLabel = composer.I();
                    if(impactLabel == empty)
                    {
                        impactLabel = new ItemLabelLambda(0);
                        composer.b0(impactLabel);
                    }
                    IncidentUi.DropdownField("Impact", impacts, value3, onImpact, (Function1) impactLabel, null, composer, 24582, 32);
                    String value4 = (String) fifth.getValue();
                    boolean fifthChanged = composer.f(fifth);
                    Object fifthSetter = composer.I();
                    if(fifthChanged || fifthSetter == empty)
                    {
                        fifthSetter = new StateSetter(fifth, 7);
                        composer.b0(fifthSetter);
                    }
                    // Same chain as the title fields, wrapped in b.g with 96.0F; mode 1 passes
                    // 80.0F there instead.
                    h01.a(value4, (Function1) fifthSetter,
                            androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            96.0F, 0.0F, 2), false, false, null, IncidentScreenSingletons.templateMessageLabel, null, null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    IncidentUi.SectionHeader("DEFAULT AFFECTED COMPONENTS", composer, 6);
                    List componentStatuses = StatusPageHelpers.componentStatuses;
                    // This dropdown's value comes from extra, the sixth rt0 given to the mode-0
                    // constructor.
                    String value5 = (String) componentStatus.getValue();
                    boolean statusChanged = composer.f(componentStatus);
                    Object statusSetter = composer.I();
                    if(statusChanged || statusSetter == empty)
                    {
                        statusSetter = new StateSetter(componentStatus, 8);
                        composer.b0(statusSetter);
                    }
                    IncidentUi.DropdownField("Set them to", componentStatuses, value5, (Function1) statusSetter, null, null, composer, 6, 48);
                    // One row per component: a checkbox and the component's name
                    for(Component component : (List<Component>) model.componentsState.components)
                    {
                        // Every row in a follows one fixed sequence: ac1.a result, composer.P,
                        // composer.m and fe0.K first, then W, then l or e0 depending on
                        // composer.O, then h41.r with yp.e and yp.d, yp.f through ob.n only when
                        // composer.O is true or ge0.h returns false, h41.r with yp.c, the row
                        // content, and q(true) last.
                        dg alignment = r00.o;
                        bc1 policy = ac1.a(IncidentUi.ROW_ARRANGEMENT, alignment, composer, 48);
                        int keyHash = composer.P;
                        q21 locals = composer.m();
                        wr0 rowModifier = fe0.K(composer, modifier);
                        qq constructor = yp.b;
                        composer.W();
                        if(composer.O)
                        {
                            composer.l(constructor);
                        } else
                        {
                            composer.e0();
                        }
                        h41.r(composer, yp.e, policy);
                        h41.r(composer, yp.d, locals);
                        ae keyHashSetter = yp.f;
                        if(composer.O || !ge0.h(composer.I(), keyHash))
                        {
                            ob.n(keyHash, composer, keyHash, keyHashSetter);
                        }
                        h41.r(composer, yp.c, rowModifier);
                        String id = component.id;
                        pj1 selected = this.selectedComponents;
                        // The checkbox value is ge0.h applied to the pj1 entry for component.id
                        // and Boolean.TRUE.
                        boolean checked = ge0.h(selected.get(id), Boolean.TRUE);
                        // Also rebuilt when composer.h reports the component, so each row's
                        // ComponentToggleLambda, tag 2, captures its own component.
                        boolean componentChanged = composer.h(component);
                        Object toggle = composer.I();
                        if(componentChanged || toggle == empty)
                        {
                            toggle = new ComponentToggleLambda(selected, 2, component);
                            composer.b0(toggle);
                        }
                        Checkboxes.checkbox(checked, (Function1) toggle, null, false, null, composer, 0);
                        yq1.b(component.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((fu1) composer.k(gu1.a)).k, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                }
                return unit;
            }
            // Mode 1 form; extra holds the Boolean behind the second switch row.
            case 1:
            {
                rt0 remindState = (rt0) extra;
                hq composer = (hq) composerObject;
                int changed = (Integer) changedObject;
                if((changed & 0x11) == 16 && composer.z())
                {
                    composer.N();
                } else
                {
                    String value = (String) first.getValue();
                    boolean firstChanged = composer.f(first);
                    Object firstSetter = composer.I();
                    if(firstChanged || firstSetter == empty)
                    {
                        firstSetter = new StateSetter(first, 9);
                        composer.b0(firstSetter);
                    }
                    h01.a(value, (Function1) firstSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            IncidentScreenSingletons.maintenanceFirstLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String value1 = (String) second.getValue();
                    boolean secondChanged = composer.f(second);
                    Object secondSetter = composer.I();
                    if(secondChanged || secondSetter == empty)
                    {
                        secondSetter = new StateSetter(second, 10);
                        composer.b0(secondSetter);
                    }
                    h01.a(value1, (Function1) secondSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            IncidentScreenSingletons.maintenanceSecondLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String value2 = (String) third.getValue();
                    boolean thirdChanged = composer.f(third);
                    Object thirdSetter = composer.I();
                    if(thirdChanged || thirdSetter == empty)
                    {
                        thirdSetter = new StateSetter(third, 11);
                        composer.b0(thirdSetter);
                    }
                    h01.a(value2, (Function1) thirdSetter, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, null,
                            IncidentScreenSingletons.maintenanceThirdLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String value3 = (String) fourth.getValue();
                    boolean fourthChanged = composer.f(fourth);
                    Object fourthSetter = composer.I();
                    if(fourthChanged || fourthSetter == empty)
                    {
                        fourthSetter = new StateSetter(fourth, 12);
                        composer.b0(fourthSetter);
                    }
                    // Same chain as the other message fields, but b.g gets 80.0F where modes 0 and
                    // 2 pass 96.0F.
                    h01.a(value3, (Function1) fourthSetter,
                            androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            80.0F, 0.0F, 2), false, false, null, IncidentScreenSingletons.maintenanceMessageLabel, null, null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    // Row: "Auto start/complete" with its switch
                    wr0 rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    // arrangement, alignment, constructor and the four yp setters taken for this
                    // first row are reused unchanged for the second row.
                    dg alignment = r00.o;
                    HorizontalArrangement arrangement = IncidentUi.ROW_ARRANGEMENT;
                    bc1 policy = ac1.a(arrangement, alignment, composer, 48);
                    int keyHash = composer.P;
                    q21 locals = composer.m();
                    wr0 materialized = fe0.K(composer, rowModifier);
                    qq constructor = yp.b;
                    composer.W();
                    if(composer.O)
                    {
                        composer.l(constructor);
                    } else
                    {
                        composer.e0();
                    }
                    ae measurePolicySetter = yp.e;
                    h41.r(composer, measurePolicySetter, policy);
                    ae localsSetter = yp.d;
                    h41.r(composer, localsSetter, locals);
                    ae keyHashSetter = yp.f;
                    if(composer.O || !ge0.h(composer.I(), keyHash))
                    {
                        ob.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ae modifierSetter = yp.c;
                    h41.r(composer, modifierSetter, materialized);
                    // LayoutWeightElement(1.0F, true) gives the text weight 1 with fill, so the
                    // text, not the control after it, takes the row's spare width.
                    yq1.b("Auto start/complete", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131068);
                    // Only in this mode does fifth hold a Boolean; a String value would throw
                    // ClassCastException on this cast.
                    boolean autoStart = (Boolean) fifth.getValue();
                    boolean fifthChanged = composer.f(fifth);
                    Object fifthSetter = composer.I();
                    if(fifthChanged || fifthSetter == empty)
                    {
                        fifthSetter = new StateSetter(fifth, 13);
                        composer.b0(fifthSetter);
                    }
                    androidx.compose.material3.a.a(autoStart, (Function1) fifthSetter, null, false, null, composer, 0);
                    // Closes the first row before the second opens; each row begins with W and
                    // ends with q(true), so the calls stay paired.
                    composer.q(true);
                    // Row: "Remind subscribers" with its switch
                    wr0 rowModifier1 = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    bc1 policy1 = ac1.a(arrangement, alignment, composer, 48);
                    int keyHash1 = composer.P;
                    q21 locals1 = composer.m();
                    wr0 materialized1 = fe0.K(composer, rowModifier1);
                    composer.W();
                    if(composer.O)
                    {
                        composer.l(constructor);
                    } else
                    {
                        composer.e0();
                    }
                    h41.r(composer, measurePolicySetter, policy1);
                    h41.r(composer, localsSetter, locals1);
                    if(composer.O || !ge0.h(composer.I(), keyHash1))
                    {
                        ob.n(keyHash1, composer, keyHash1, keyHashSetter);
                    }
                    h41.r(composer, modifierSetter, materialized1);
                    yq1.b("Remind subscribers", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131068);
                    // remindState is extra, the last rt0 given to the mode-1 constructor.
                    boolean remind = (Boolean) remindState.getValue();
                    boolean remindChanged = composer.f(remindState);
                    Object remindSetter = composer.I();
                    if(remindChanged || remindSetter == empty)
                    {
                        remindSetter = new StateSetter(remindState, 14);
                        composer.b0(remindSetter);
                    }
                    androidx.compose.material3.a.a(remind, (Function1) remindSetter, null, false, null, composer, 0);
                    composer.q(true);
                    IncidentUi.SectionHeader("COMPONENTS UNDER MAINTENANCE", composer, 6);
                    List components = model.componentsState.components;
                    // Both ComponentStateLambda objects capture only selected and are built only
                    // when composer.I() returns the marker, with no per-state check; they use tags
                    // 0 and 1 here and 2 and 3 in mode 2.
                    Object stateGetter = composer.I();
                    pj1 selected = this.selectedComponents;
                    if(stateGetter == empty)
                    {
                        stateGetter = new ComponentStateLambda(selected, 0);
                        composer.b0(stateGetter);
                    }
                    n70 getter = (n70) stateGetter;
                    Object stateSetter = composer.I();
                    if(stateSetter == empty)
                    {
                        stateSetter = new ComponentStateLambda(selected, 1);
                        composer.b0(stateSetter);
                    }
                    IncidentUi.ComponentStatusList(components, selected, getter, (n70) stateSetter, composer, 3504);
                }
                return unit;
            }
            // Mode 2, also reached by any mode other than 0 or 1; extra is the template list.
            default:
            {
                List templates = (List) extra;
                hq composer = (hq) composerObject;
                int changed = (Integer) changedObject;
                if((changed & 0x11) == 16 && composer.z())
                {
                    composer.N();
                } else
                {
                    boolean noTemplates = templates.isEmpty();
                    pj1 selected = this.selectedComponents;
                    // Each path makes exactly one composer.S call, each with a different constant,
                    // matched by one q(false): the non-empty path closes it after the row, the
                    // empty path at once.
                    if(!noTemplates)
                    {
                        composer.S(-720455449);
                        IncidentUi.SectionHeader("FROM TEMPLATE", composer, 6);
                        // Horizontally scrollable row of template chips
                        wr0 rowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.b.d(modifier, 1.0F), t41.o(composer));
                        bc1 policy = ac1.a(new yd(8.0F), r00.n, composer, 6);
                        int keyHash = composer.P;
                        q21 locals = composer.m();
                        wr0 materialized = fe0.K(composer, rowModifier);
                        qq constructor = yp.b;
                        composer.W();
                        if(composer.O)
                        {
                            composer.l(constructor);
                        } else
                        {
                            composer.e0();
                        }
                        h41.r(composer, yp.e, policy);
                        h41.r(composer, yp.d, locals);
                        ae keyHashSetter = yp.f;
                        if(composer.O || !ge0.h(composer.I(), keyHash))
                        {
                            ob.n(keyHash, composer, keyHash, keyHashSetter);
                        }
                        h41.r(composer, yp.c, materialized);
                        rt0 selectedTemplate = this.fifthState;
                        // cm.b gets true for this chip exactly when the fifth state holds null; a
                        // template chip gets true when ge0.h matches the state's value with
                        // template.id.
                        boolean noneSelected = (String) selectedTemplate.getValue() == null;
                        // Uses | rather than ||, so composer.f runs for all five states on every
                        // pass instead of stopping at the first true result.
                        boolean clearChanged = composer.f(selectedTemplate) | composer.f(first) | composer.f(fourth)
                                | composer.f(second) | composer.f(third);
                        Object clear = composer.I();
                        if(clearChanged || clear == empty)
                        {
                            // Argument order is selected, selectedTemplate, first, fourth, second,
                            // third; ApplyTemplateLambda takes the same order after template, so
                            // swapping the states would wire the wrong fields.
                            clear = new ClearTemplateLambda(selected, selectedTemplate, first, fourth, second, third);
                            composer.b0(clear);
                        }
                        cm.b(noneSelected, (Function0) clear, IncidentScreenSingletons.noTemplateLabel, null, false, null, null, null, null, composer, 384, 4088);
                        // Inner S call around the chip loop; the first q(false) after the loop is
                        // its match.
                        composer.S(-1358314035);
                        for(Template template : (List<Template>) templates)
                        {
                            boolean isSelected = ge0.h((String) selectedTemplate.getValue(), template.id);
                            // Also rebuilt when composer.h reports the template, so each chip's
                            // ApplyTemplateLambda captures its own Template.
                            boolean applyChanged = composer.f(selectedTemplate) | composer.f(first) | composer.f(fourth)
                                    | composer.f(second) | composer.f(third) | composer.h(template);
                            Object apply = composer.I();
                            if(applyChanged || apply == empty)
                            {
                                apply = new ApplyTemplateLambda(template, selected, selectedTemplate, first, fourth, second, third);
                                composer.b0(apply);
                            }
                            // The chip label is a TemplateChipLabel with tag 6 for this template,
                            // passed through q7.J with a fixed key and the composer.
                            cm.b(isSelected, (Function0) apply, q7.J(-1871708880, new TemplateChipLabel(6, template), composer), null, false, null, null,
                                    null, null, composer, 384, 4088);
                        }
                        // Closes in reverse order of opening: q(false) for the S before the loop,
                        // q(true) for the row, q(false) for the S that began this branch.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else
                    {
                        composer.S(-719956690);
                        composer.q(false);
                    }
                    // Emitted whether or not templates is empty; here first feeds the title field,
                    // which also gets the rg0 value below.
                    String value = (String) first.getValue();
                    wr0 fieldModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    rg0 keyboard = new rg0(0, 6, 119);
                    boolean firstChanged = composer.f(first);
                    Object firstSetter = composer.I();
                    if(firstChanged || firstSetter == empty)
                    {
                        firstSetter = new StateSetter(first, 16);
                        composer.b0(firstSetter);
                    }
                    h01.a(value, (Function1) firstSetter, fieldModifier, false, false, null, IncidentScreenSingletons.incidentTitleLabel, null, null, keyboard, null, true, 0, 0, null,
                            null, composer, 1573248, 12779520, 8224696);
                    // In mode 2 the states shift against mode 0: second feeds the status dropdown,
                    // third the impact dropdown and fourth the message field.
                    List statuses = StatusPageHelpers.incidentStatuses;
                    String value1 = (String) second.getValue();
                    boolean secondChanged = composer.f(second);
                    Object secondSetter = composer.I();
                    if(secondChanged || secondSetter == empty)
                    {
                        secondSetter = new StateSetter(second, 17);
                        composer.b0(secondSetter);
                    }
                    IncidentUi.DropdownField("Initial status", statuses, value1, (Function1) secondSetter, null, null, composer, 6, 48);
                    List impacts = StatusPageHelpers.impactLevels;
                    String value2 = (String) third.getValue();
                    boolean thirdChanged = composer.f(third);
                    Object thirdSetter = composer.I();
                    if(thirdChanged || thirdSetter == empty)
                    {
                        thirdSetter = new StateSetter(third, 18);
                        composer.b0(thirdSetter);
                    }
                    Function1 onImpact = (Function1) thirdSetter;
                    Object impactLabel = composer.I();
                    if(impactLabel == empty)
                    {
                        impactLabel = new ItemLabelLambda(2);
                        composer.b0(impactLabel);
                    }
                    IncidentUi.DropdownField("Impact", impacts, value2, onImpact, (Function1) impactLabel, null, composer, 24582, 32);
                    String value3 = (String) fourth.getValue();
                    boolean fourthChanged = composer.f(fourth);
                    Object fourthSetter = composer.I();
                    if(fourthChanged || fourthSetter == empty)
                    {
                        fourthSetter = new StateSetter(fourth, 19);
                        composer.b0(fourthSetter);
                    }
                    h01.a(value3, (Function1) fourthSetter,
                            androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            96.0F, 0.0F, 2), false, false, null, IncidentScreenSingletons.incidentMessageLabel, null, null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    IncidentUi.SectionHeader("AFFECTED COMPONENTS", composer, 6);
                    // Same list-and-lambda pattern as mode 1, with ComponentStateLambda tags 2 and
                    // 3 in place of 0 and 1.
                    List components = model.componentsState.components;
                    Object stateGetter = composer.I();
                    if(stateGetter == empty)
                    {
                        stateGetter = new ComponentStateLambda(selected, 2);
                        composer.b0(stateGetter);
                    }
                    n70 getter = (n70) stateGetter;
                    Object stateSetter = composer.I();
                    if(stateSetter == empty)
                    {
                        stateSetter = new ComponentStateLambda(selected, 3);
                        composer.b0(stateSetter);
                    }
                    IncidentUi.ComponentStatusList(components, selected, getter, (n70) stateSetter, composer, 3504);
                }
                return unit;
            }
        }
    }
}
