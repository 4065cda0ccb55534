package unnamed;

/**
 * Deferred content that renders one component row from the captured component, states, enabled
 * flag and handler.
 */
public final class SectionContentLambda implements BinaryFunction {
    public final Component component;
    public final ComponentStates states;
    public final boolean enabled;
    public final ToggleHandler handler;

    public SectionContentLambda(Component component, ComponentStates states, boolean enabled, ToggleHandler handler, int flags) {
        this.component = component;
        this.states = states;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = RecomposeFlags.updateChangedFlags(4097);
        EditorComposables.componentRow(this.component, this.states, this.enabled, this.handler, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
