// Stand-in for foundation's LazyListState (R8 name rk0): only the fields LazyList reads. The stand-in
// composes every item at once, so its modifiers carry nothing.
package unnamed;

public final class rk0 {
    public Object f;                          // internalInteractionSource
    public wr0 k = tr0.a;                     // remeasurementModifier
    public wr0 l = tr0.a;                     // awaitLayoutModifier
    public final ItemAnimator m = new ItemAnimator();
    public eh n;                              // beyondBoundsInfo
    public Object o;                          // prefetchState

    /** The item animator; i is its modifier. */
    public static final class ItemAnimator {
        public wr0 i = tr0.a;
    }
}
