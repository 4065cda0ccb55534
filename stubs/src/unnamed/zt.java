// Stand-in for kotlinx's CoroutineExceptionHandler (R8 name zt): H is handleException.
package unnamed;

public interface zt {
    void H(Throwable exception);
}
