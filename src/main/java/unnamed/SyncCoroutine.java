/*
 * Runs one of two coroutine bodies chosen by mode against an InteractionNode: mode 0 records an
 * enter interaction and mode 1 records the matching exit. The two modes share
 * owner.enterInteraction. Mode 0 sets it only when it is empty, and mode 1 acts only when it is
 * set, then clears it. As a result, an exit has effect only after an enter, and a repeated enter
 * does nothing until an exit clears the slot. Each emission is launched as its own task on the
 * owner's coroutine scope, and only when owner.interactionSource is non-null.
 */
package unnamed;

public final class SyncCoroutine extends xn1 implements n70 {
    public final int mode;
    public final InteractionNode owner;

    public SyncCoroutine(InteractionNode interactionNode, os completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = interactionNode;
    }

    @Override
    public final Object b(Object scopeArg, Object completionArg) {
        ru1 unit = ru1.a;
        fu scope = (fu) scopeArg;
        os completion = (os) completionArg;
        switch (this.mode) {
            case 0:
                ((SyncCoroutine) i(completion, scope)).k(unit);
                return unit;
            default:
                ((SyncCoroutine) i(completion, scope)).k(unit);
                return unit;
        }
    }

    @Override
    public final os i(os completion, Object value) {
        switch (this.mode) {
            case 0:
                // Copies keep the owner and the mode, so the new instance takes the same branch in
                // k.
                return new SyncCoroutine(this.owner, completion, 0);
            default:
                return new SyncCoroutine(this.owner, completion, 1);
        }
    }

    @Override
    public final Object k(Object result) {
        ru1 unit = ru1.a;
        InteractionNode owner = this.owner;
        switch (this.mode) {
            case 0:
                k21.k(result);
                // A second enter while one is stored is ignored, so at most one is outstanding.
                if (owner.enterInteraction == null) {
                    EnterInteraction enterInteraction = new EnterInteraction();
                    InteractionEmitter source = owner.interactionSource;
                    // The enter is stored even with no source, so a later exit still finds and
                    // clears it.
                    if (source != null) {
                        ComposeHelpers.launch(owner.coroutineScope(), null, new EmitTask(source, enterInteraction, null, 0), 3);
                    }
                    owner.enterInteraction = enterInteraction;
                }
                return unit;
            default:
                k21.k(result);
                EnterInteraction enterInteraction = owner.enterInteraction;
                if (enterInteraction != null) {
                    // The exit wraps the stored enter, pairing the two for whoever reads the
                    // source.
                    ExitInteraction exitInteraction = new ExitInteraction(enterInteraction);
                    InteractionEmitter source = owner.interactionSource;
                    if (source != null) {
                        ComposeHelpers.launch(owner.coroutineScope(), null, new EmitTask(source, exitInteraction, null, 1), 3);
                    }
                    // Clearing the slot lets the next mode 0 call create a new enter.
                    owner.enterInteraction = null;
                }
                return unit;
        }
    }
}
