// Stand-in for foundation's scrollingContainer (R8 name u41): nothing to scroll, the modifier stays.
package unnamed;

public final class u41 {
    private u41() {
    }

    public static wr0 n(wr0 modifier, rk0 state, qz0 orientation, boolean enabled, nv flingBehavior,
            Object interactionSource, hq composer) {
        return modifier;
    }
}
