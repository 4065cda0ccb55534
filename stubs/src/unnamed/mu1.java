// Stand-in for kotlinx's UndispatchedCoroutine (R8 name mu1): g0 is clearThreadContext.
package unnamed;

public class mu1 {
    public boolean g0() {
        return true;
    }
}
