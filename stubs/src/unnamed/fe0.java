// Stand-in for an R8-merged Compose holder (R8 name fe0): K is materializeModifier.
package unnamed;

public final class fe0 {
    private fe0() {
    }

    public static wr0 K(hq composer, wr0 modifier) {
        return modifier;
    }
}
