// Stand-in for an R8-merged singleton class (R8 name r00): coroutine context keys (v, w; d holds the real
// kotlin key), state and slot policies (P, X, M) and Alignment constants (q, r, n, o, i, l).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r00 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final r00 v = new r00("ContinuationInterceptor.Key", ContinuationInterceptor.Key);
    public static final r00 w = new r00("CoroutineExceptionHandler.Key", CoroutineExceptionHandler.Key);
    public static final r00 P = new r00("referentialEqualityPolicy", null);
    public static final r00 X = new r00("structuralEqualityPolicy", null);
    public static final r00 M = new r00("NoOpSubcomposeSlotReusePolicy", null);
    public static final cg q = new cg(-1.0F);
    public static final cg r = new cg(0.0F);
    public static final dg n = new dg(-1.0F);
    public static final dg o = new dg(0.0F);
    public static final r00 i = new r00("Alignment.Center", null);
    public static final r00 l = new r00("Alignment.BottomCenter", null);

    public final String name;
    public final Object d;

    private r00(String name, Object real) {
        this.name = name;
        this.d = real;
    }

    @Override
    public String toString() {
        return name;
    }
}
