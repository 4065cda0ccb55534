// Stand-in for an R8-merged holder (R8 name x61): foundation's Arrangement objects (c Top, d Center,
// e SpaceBetween), runtime's `reference` key (j) and U0 (the job of a scope, B cancels it).
package unnamed;

public final class x61 {
    public static final ku1 c = new ku1();
    public static final ku1 d = new ku1();
    public static final ku1 e = new ku1();
    public static final Object j = "reference";

    private x61() {
    }

    public static x61Job U0(bi0 scope) {
        return new x61Job(scope);
    }
}

/** The job of a scope: B cancels it when the scope is a kotlinx CoroutineScope. */
final class x61Job {
    private final Object scope;

    x61Job(Object scope) {
        this.scope = scope;
    }

    public void B() {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
    }
}
