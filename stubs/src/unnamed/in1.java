// Stand-in for Compose's SubcomposeLayoutState (R8 name in1): c, d, e are its node setters (root,
// composition context, measure policy), which keep nothing the stand-in shows.
package unnamed;

public final class in1 {
    public final Object slotReusePolicy;
    public final ae c = new ae(0);
    public final ae d = new ae(0);
    public final ae e = new ae(0);

    public in1(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
