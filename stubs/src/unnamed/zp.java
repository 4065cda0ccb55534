// Stand-in for Compose's ComposeUiNode (R8 name zp): b is its companion.
package unnamed;

public final class zp {
    public static final yp b = new yp();
}
