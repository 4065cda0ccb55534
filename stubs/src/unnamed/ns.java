// Stand-in for kotlinx's CoroutineScope (R8 name ns; the same real type as fu): hands on to
// kotlinx.coroutines.CoroutineScope, k is its coroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ns extends kotlinx.coroutines.CoroutineScope {
    wt k();

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
