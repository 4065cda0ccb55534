// Stand-in for kotlinx.coroutines' CompletedExceptionally (R8 name po): the state of a failed coroutine.
package unnamed;

public class po {
    public final Throwable a;

    public po(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
