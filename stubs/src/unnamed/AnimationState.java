// Stand-in for Compose's WindowInsetsHolder as an insets listener sees it (no R8 name in the first
// commit): update records the insets; consumed tells whether they were consumed.
package unnamed;

public class AnimationState {
    public boolean consumed;
    public InsetsSet insets;

    public static void update(AnimationState state, InsetsSet insets) {
        state.insets = insets;
    }
}
