// Stand-in for an R8 holder of throw helpers (R8 name v2): h throws IllegalArgumentException,
// o IllegalStateException.
package unnamed;

public final class v2 {
    private v2() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
