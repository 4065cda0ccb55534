// Stand-in for an R8 outline of Compose's Updater.set(Int, block) (R8 name ob): remembers the hash.
package unnamed;

public final class ob {
    private ob() {
    }

    public static void n(int value, hq composer, int value2, ae setter) {
        composer.b0(value);
        setter.set(composer.node(), value2);
    }
}
