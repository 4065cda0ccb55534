// Stand-in for Compose's TextAlign (R8 name cp1, boxed): a is the value (3 = Center).
package unnamed;

public final class cp1 {
    public final int a;

    public cp1(int value) {
        this.a = value;
    }
}
