// Stand-in for kotlin's Result.Failure (R8 name la1): a failed result holding its exception.
package unnamed;

public final class la1 {
    public final Throwable a;

    public la1(Throwable exception) {
        this.a = exception;
    }
}
