// Stand-in for kotlin's EmptyCoroutineContext (R8 name z10): d is the instance.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class z10 extends wtc {
    public static final z10 d = new z10();

    private z10() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
