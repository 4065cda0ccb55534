// Stand-in for androidx.collection's IntObjectMap holder (R8 name hd0): a is the empty map.
package unnamed;

public final class hd0 {
    public static final ts0 a = new ts0();

    private hd0() {
    }
}
