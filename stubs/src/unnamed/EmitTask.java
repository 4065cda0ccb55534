// Stand-in for the suspend lambda { source.emit(interaction) } of foundation's HoverableNode (no R8
// name in the app's code); a SuspendLambda (xn1) as SyncCoroutine is.
package unnamed;

public final class EmitTask extends xn1 implements n70 {
    public final InteractionEmitter source;
    public final Object interaction;
    public final int mode;

    public EmitTask(InteractionEmitter source, Object interaction, os completion, int mode) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.mode = mode;
    }

    @Override
    public final Object b(Object scope, Object completion) {
        return ((EmitTask) i((os) completion, scope)).k(ru1.a);
    }

    @Override
    public final os i(os completion, Object value) {
        return new EmitTask(source, interaction, completion, mode);
    }

    @Override
    public final Object k(Object result) {
        k21.k(result);
        source.emit(interaction);
        return ru1.a;
    }
}
