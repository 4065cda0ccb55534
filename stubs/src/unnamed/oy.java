// Stand-in for Compose's Dp, boxed (R8 name oy): d is the value.
package unnamed;

public final class oy {
    public final float d;

    public oy(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oy && ((oy) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
