// Stand-in for R8's outlined require message (no R8 name in the app's code): throws
// IllegalArgumentException(message + value + end).
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalArgument(String message, int value, int end) {
        throw new IllegalArgumentException(message + value + (char) end);
    }
}
