// Stand-in for kotlinx.coroutines' launch$default (no R8 name in the app's code); hands on to
// kotlinx.coroutines.BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** launch(scope, context, block) with the default mask: a null context is the empty one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, n70 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
