// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (no R8 name in the first
// commit): a node outside a composition reads the local's default.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static Object currentValueOf(Object node, k00 local) {
        return local.a();
    }
}
