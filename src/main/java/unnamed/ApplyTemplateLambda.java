/*
 * Copies a chosen template into the editor's form when invoked. The template's id, title, body,
 * update status and impact each go into their own state, and the component map is rebuilt from
 * scratch. The states and the map are the objects passed in by the caller, so every write lands in
 * the caller's form.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/**
 * A template chip of the incident editor: chooses the template and fills the form from it, its
 * components set to the template's component status.
 */
public final class ApplyTemplateLambda implements Function0<Object> {
    public final Template template;
    public final pj1 components;
    public final rt0 selectedTemplate;
    public final rt0 title;
    public final rt0 message;
    public final rt0 status;
    public final rt0 impact;

    public ApplyTemplateLambda(Template template, pj1 components, rt0 selectedTemplate, rt0 title, rt0 message, rt0 status,
            rt0 impact) {
        this.template = template;
        this.components = components;
        this.selectedTemplate = selectedTemplate;
        this.title = title;
        this.message = message;
        this.status = status;
        this.impact = impact;
    }

    @Override
    public final Object invoke() {
        Template template = this.template;
        pj1 components = this.components;
        this.selectedTemplate.setValue(template.id);
        this.title.setValue(template.title);
        this.message.setValue(template.body);
        this.status.setValue(template.updateStatus);
        this.impact.setValue(template.impact);
        // Clearing first drops components picked earlier or by another template, so only this
        // template's ids remain.
        components.clear();
        Iterator iterator = template.componentIds.iterator();
        while (iterator.hasNext()) {
            // Every id gets the single template-wide componentStatus, so a repeated id just writes
            // the same value again.
            components.put(iterator.next(), template.componentStatus);
        }
        return ru1.a;
    }
}
