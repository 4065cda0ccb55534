package unnamed;

/**
 * Replays a captured optionRow call during recomposition with the same arguments.
 */
public final class ComposeCallWrapper implements TwoArgFunction {
    public final String label;
    public final boolean selected;
    public final String description;
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;
    public final UiContent content;
    public final int changed;

    public ComposeCallWrapper(String label, boolean selected, String description, NoArgFunction primaryAction, NoArgFunction secondaryAction, UiContent content, int changed) {
        this.label = label;
        this.selected = selected;
        this.description = description;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the captured flags before they are updated. The incoming changed
        // argument is only null-checked.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        StatusComposables.optionRow(this.label, this.selected, this.description, this.primaryAction, this.secondaryAction, this.content, composer, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
