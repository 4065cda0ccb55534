// Stand-in for foundation's Arrangement.spacedBy (R8 name yd, Arrangement.SpacedAligned): a is the space.
package unnamed;

public final class yd implements h5 {
    public final float a;

    public yd(float space) {
        this.a = space;
    }
}
