// Stand-in for Compose's ImageVector (R8 name lb0): a named placeholder icon.
package unnamed;

public final class lb0 {
    public final String name;

    public lb0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
