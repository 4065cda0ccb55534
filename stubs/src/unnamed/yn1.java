// Stand-in for ui's Modifier.pointerInput (R8 name yn1): pointer input is not played, so the modifier
// stays as it is.
package unnamed;

public final class yn1 {
    private yn1() {
    }

    public static wr0 a(wr0 modifier, Object key1, Object block) {
        return modifier != null ? modifier : tr0.a;
    }
}
