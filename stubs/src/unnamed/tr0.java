// Stand-in for Compose's Modifier.Companion (R8 name tr0): the empty modifier a.
package unnamed;

public final class tr0 implements wr0 {
    public static final tr0 a = new tr0();

    private tr0() {
    }
}
