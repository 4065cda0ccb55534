// Stand-in for foundation's Modifier.horizontalScroll (no R8 name in the app's code; the stand-in
// lays nothing out, so the row keeps its modifier as it is).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static wr0 horizontalScroll(wr0 modifier, Object state) {
        return modifier;
    }
}
