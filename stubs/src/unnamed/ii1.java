// Stand-in for kotlinx's SharingStarted companion (R8 name ii1): a is SharingStarted.Eagerly.
package unnamed;

public final class ii1 {
    public static final Object a = new ii1();

    private ii1() {
    }
}
