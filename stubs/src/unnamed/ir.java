// Stand-in for Compose's colour-space Connectors cache (R8 name ir).
package unnamed;

public final class ir {
    public static final ts0 a = new ts0();

    private ir() {
    }
}
