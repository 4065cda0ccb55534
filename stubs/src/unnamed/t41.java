// Stand-in for foundation's ScrollKt (R8 name t41): o is rememberScrollState, s verticalScroll.
// The plain tree shows everything, so scrolling leaves the modifier as it is.
package unnamed;

public final class t41 {
    private t41() {
    }

    public static ScrollState o(hq composer) {
        Object state = composer.I();
        if (state == cq.a) {
            state = new ScrollState();
            composer.b0(state);
        }
        return (ScrollState) state;
    }

    public static wr0 s(wr0 modifier, ScrollState state) {
        return modifier;
    }

    /** Foundation's ScrollState: the scroll position. */
    public static final class ScrollState {
        public int value;
    }
}
