// Stand-in for kotlinx's CoroutineDispatcher (R8 name yv): a wt over a real kotlinx dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class yv extends wtc {
    protected yv(CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
