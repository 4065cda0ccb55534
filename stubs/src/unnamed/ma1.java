// Stand-in for kotlin's Result.exceptionOrNull (R8 name ma1): the failure's cause, else null.
package unnamed;

public final class ma1 {
    private ma1() {
    }

    public static Throwable a(Object result) {
        return result instanceof la1 ? ((la1) result).a : null;
    }
}
