// Stand-in for an R8-merged holder: kotlin's throwOnFailure (k), Compose's updateChangedFlags (n)
// and kotlin's ulongToDouble (m).
package unnamed;

public final class k21 {
    private k21() {
    }

    public static void k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof la1) {
            sneaky(((la1) result).a);
        }
    }

    public static int n(int changed) {
        return changed;
    }

    public static double m(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
