/*
 * Holds the arguments of one IncidentUi.OptionRow call so the composition runtime can issue that
 * call again through the two-argument b method, with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeCallWrapper implements n70 {
    public final String label;
    public final boolean selected;
    public final String description;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final UiContent content;
    /**
     * The caller's change flags, captured once and reused on every call to b.
     */
    public final int changed;

    public ComposeCallWrapper(String label, boolean selected, String description, Function0 primaryAction, Function0 secondaryAction, UiContent content, int changed) {
        this.label = label;
        this.selected = selected;
        this.description = description;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        hq composer = (hq) composerArg;
        // The low bit is set on the captured flags before they are updated. The incoming changed
        // argument is not used.
        int updatedChanged = k21.n(this.changed | 1);
        IncidentUi.OptionRow(this.label, this.selected, this.description, this.primaryAction, this.secondaryAction, this.content, composer, updatedChanged);
        // Always returns the shared unit value ru1.a, whatever OptionRow does.
        return ru1.a;
    }
}
