// Stand-in for an R8-merged holder (R8 name ut1): Compose's effects (b DisposableEffect, d/e
// LaunchedEffect, g SideEffect, s createCompositionCoroutineScope), kotlin's CoroutineContext.plus
// (R) and the colour-space Connector factory (u).
package unnamed;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ut1 {
    private static CoroutineScope main;

    private ut1() {
    }

    /** A remembered effect: its keys and what it left to undo (a job or a dispose callback). */
    private static final class Effect {
        final Object[] keys;
        Object undo;

        Effect(Object[] keys) {
            this.keys = keys;
        }
    }

    private static CoroutineScope mainScope() {
        if (main == null) {
            main = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return main;
    }

    /** The effect kept in the next slot when its keys are the same, else null (the old one undone). */
    private static Effect same(hq composer, Object[] keys) {
        Object slot = composer.I();
        if (slot instanceof Effect) {
            Effect old = (Effect) slot;
            if (Arrays.equals(old.keys, keys)) {
                return old;
            }
            if (old.undo instanceof Job) {
                ((Job) old.undo).cancel((CancellationException) null);
            } else if (old.undo instanceof Function0) {
                ((Function0) old.undo).invoke();
            }
        }
        return null;
    }

    /** LaunchedEffect: runs block on Dispatchers.Main, again (the old job cancelled) when a key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void launch(hq composer, n70 block, Object... keys) {
        if (same(composer, keys) == null) {
            Effect effect = new Effect(keys);
            effect.undo = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
            composer.b0(effect);
        }
    }

    public static void d(hq composer, n70 block, Object key) {
        launch(composer, block, key);
    }

    public static void e(Object key1, Object key2, n70 block, hq composer) {
        launch(composer, block, key1, key2);
    }

    /** DisposableEffect: runs effect when key changes; a Function0 it returns runs when it is replaced. */
    public static void b(Object key, Function1 effect, hq composer) {
        Object[] keys = {key};
        if (same(composer, keys) == null) {
            Effect kept = new Effect(keys);
            kept.undo = effect.invoke(null);
            composer.b0(kept);
        }
    }

    /** SideEffect: runs after every pass, here inline. */
    public static void g(Function0 effect, hq composer) {
        effect.invoke();
    }

    /** createCompositionCoroutineScope: a scope of its own on Dispatchers.Main. */
    public static ns s(hq composer) {
        wt context = wt.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return new ns() {
            @Override
            public wt k() {
                return context;
            }
        };
    }

    /** CoroutineContext.plus. */
    public static wt R(wt context, wt other) {
        return wt.of(context.plus(other));
    }

    /** The Connector between two colour spaces: colours are kept as they are. */
    public static hr u(sn source, sn destination) {
        return new hr();
    }
}
