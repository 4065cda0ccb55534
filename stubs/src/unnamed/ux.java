// Stand-in for kotlinx's Dispatchers (R8 name ux): a is Dispatchers.Default.
package unnamed;

public final class ux {
    public static final yv a = new yv(kotlinx.coroutines.Dispatchers.getDefault()) {
    };

    private ux() {
    }
}
