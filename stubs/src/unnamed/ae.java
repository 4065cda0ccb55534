// Stand-in for an R8 lambda group (R8 name ae): the ComposeUiNode setters that yp holds (h41.r
// hands them the node and the value), and the empty composable bodies i, j and k.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ae implements n70, o70 {
    public static final ae i = new ae(0);
    public static final ae j = new ae(0);
    public static final ae k = new ae(0);

    /** 1 sets the node's modifier; other setters keep nothing the stand-in shows. */
    private final int id;

    ae(int id) {
        this.id = id;
    }

    void set(LayoutNode node, Object value) {
        if (id == 1 && value instanceof wr0) {
            ((wr0) value).applyTo(node);
        }
    }

    @Override
    public Object b(Object composer, Object changed) {
        return ru1.a;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return ru1.a;
    }
}
