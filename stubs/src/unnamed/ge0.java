// Stand-in for an R8-merged holder (R8 name ge0): kotlin's Intrinsics.areEqual (h) and material3's
// Button (a), OutlinedButton (f), TextButton (g) and HorizontalDivider (c), part of the plain Compose
// stand-in. A defaults bit set for `enabled` (bit 2) means the real default, true.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ge0 {
    private ge0() {
    }

    public static boolean h(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void a(Function0 onClick, wr0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, hq composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Function0 onClick, wr0 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, hq composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(Function0 onClick, wr0 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hq composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(wr0 modifier, float thickness, long color, hq composer, int changed, int defaults) {
        LayoutNode node = composer.emit("Divider");
        if (modifier != null) modifier.applyTo(node);
    }

    private static void button(String kind, Function0 onClick, wr0 modifier, boolean enabled, Object content, hq composer) {
        LayoutNode node = composer.emit(kind);
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.startNode(node);
        Slots.compose(content, RowContentScope.INSTANCE, composer, -101);
        composer.endNode();
    }
}

/** Composes the content slots of the stand-in's widgets, each in a group of its own. */
final class Slots {
    private static final u01 NO_PADDING = new u01() {
    };

    private Slots() {
    }

    /** A scoped slot (o70) gets scope; a plain one (n70) is called alone. */
    static void compose(Object content, Object scope, hq composer, int key) {
        if (content == null) return;
        composer.S(key);
        if (content instanceof o70) {
            ((o70) content).a(scope != null ? scope : NO_PADDING, composer, 0);
        } else if (content instanceof n70) {
            ((n70) content).b(composer, 0);
        }
        composer.q(false);
    }

    /** A plain slot (n70) or, failing that, a scoped one. */
    static void plain(Object content, Object scope, hq composer, int key) {
        if (content == null) return;
        composer.S(key);
        if (content instanceof n70) {
            ((n70) content).b(composer, 0);
        } else if (content instanceof o70) {
            ((o70) content).a(scope, composer, 0);
        }
        composer.q(false);
    }

    /** The text a slot shows, composed into a throwaway node. */
    static String text(Object content, hq composer, int key) {
        if (content == null) return null;
        LayoutNode scratch = new LayoutNode("Label");
        composer.startNode(scratch);
        plain(content, RowContentScope.INSTANCE, composer, key);
        composer.endNode();
        return scratch.texts().trim();
    }

    static u01 padding() {
        return NO_PADDING;
    }
}
