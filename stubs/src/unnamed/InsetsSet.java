// Stand-in for androidx.core's WindowInsetsCompat (no R8 name in the first commit): CONSUMED.
package unnamed;

public final class InsetsSet {
    public static final InsetsSet CONSUMED = new InsetsSet();
}
