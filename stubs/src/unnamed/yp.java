// Stand-in for Compose's ComposeUiNode.Companion (R8 name yp): the node factory and its setters.
package unnamed;

public final class yp {
    public static final qq b = new qq();
    public static final ae c = new ae(1);
    public static final ae d = new ae(2);
    public static final ae e = new ae(3);
    public static final ae f = new ae(4);
}
