// Stand-in for Compose's Updater.set (R8 name h41): applies a setter to the node being composed.
package unnamed;

public final class h41 {
    private h41() {
    }

    public static void r(hq composer, ae setter, Object value) {
        setter.set(composer.node(), value);
    }
}
