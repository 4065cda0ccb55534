// Stand-in for androidx.core's WindowInsetsCompat (no R8 name in the app's code): CONSUMED.
package unnamed;

public final class InsetsSet {
    public static final InsetsSet CONSUMED = new InsetsSet();
}
