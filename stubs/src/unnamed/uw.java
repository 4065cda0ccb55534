// Stand-in for Compose's DensityImpl (R8 name uw): d is the density, e the font scale.
package unnamed;

public final class uw implements tw {
    public final float d;
    public final float e;

    public uw(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float j() {
        return e;
    }
}
