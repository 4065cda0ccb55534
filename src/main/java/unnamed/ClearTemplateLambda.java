package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The incident editor's "No template" chip: forgets the chosen template and resets the form (title
 * and message empty, status "investigating", impact "minor", no components).
 */
public final class ClearTemplateLambda implements Function0<Object> {
    public final pj1 components;
    public final rt0 selectedTemplate;
    public final rt0 title;
    public final rt0 message;
    public final rt0 status;
    public final rt0 impact;

    public ClearTemplateLambda(pj1 components, rt0 selectedTemplate, rt0 title, rt0 message, rt0 status, rt0 impact) {
        this.components = components;
        this.selectedTemplate = selectedTemplate;
        this.title = title;
        this.message = message;
        this.status = status;
        this.impact = impact;
    }

    @Override
    public final Object invoke() {
        this.selectedTemplate.setValue(null);
        this.title.setValue("");
        this.message.setValue("");
        this.status.setValue("investigating");
        this.impact.setValue("minor");
        this.components.clear();
        return ru1.a;
    }
}
