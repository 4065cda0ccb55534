package unnamed;

/**
 * Mode 0 records and emits an enter interaction. Any other mode emits the matching exit and clears
 * the recorded enter.
 */
public final class SyncCoroutine extends SuspendBlock implements TwoArgFunction {
    public final int mode;
    public final InteractionNode owner;

    public SyncCoroutine(InteractionNode interactionNode, Resumable completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = interactionNode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) scopeArg;
        Resumable completion = (Resumable) completionArg;
        switch (this.mode) {
            case 0:
                ((SyncCoroutine) create(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((SyncCoroutine) create(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        switch (this.mode) {
            case 0:
                return new SyncCoroutine(this.owner, completion, 0);
            default:
                return new SyncCoroutine(this.owner, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        InteractionNode owner = this.owner;
        switch (this.mode) {
            case 0:
                RuntimeHelpers.throwOnFailure(result);
                // At most one enter is recorded at a time, so a repeated call while one is set
                // does nothing.
                if (owner.enterInteraction == null) {
                    EnterInteraction enterInteraction = new EnterInteraction();
                    InteractionEmitter source = owner.interactionSource;
                    if (source != null) {
                        // The emission is launched on the owner's scope, so the field update below
                        // does not wait for it.
                        ComposeHelpers.launch(owner.coroutineScope(), null, new EmitTask(source, enterInteraction, null, 0), 3);
                    }
                    // The enter is stored even without a source, so a later exit still clears it.
                    owner.enterInteraction = enterInteraction;
                }
                return unit;
            default:
                RuntimeHelpers.throwOnFailure(result);
                EnterInteraction enterInteraction = owner.enterInteraction;
                // Without a recorded enter the exit does nothing. Otherwise the exit refers to
                // that enter and the field is reset to null.
                if (enterInteraction != null) {
                    ExitInteraction exitInteraction = new ExitInteraction(enterInteraction);
                    InteractionEmitter source = owner.interactionSource;
                    if (source != null) {
                        ComposeHelpers.launch(owner.coroutineScope(), null, new EmitTask(source, exitInteraction, null, 1), 3);
                    }
                    owner.enterInteraction = null;
                }
                return unit;
        }
    }
}
