// Stand-in for Compose's DensityWithConverter (R8 name vw).
package unnamed;

/**
 * Stores converter f unused; Compose's DensityWithConverter uses it in sp and dp conversion.
 */
public final class vw implements tw {
    public final float d;
    public final float e;
    public final u60 f;

    public vw(float density, float fontScale, u60 converter) {
        this.d = density;
        this.e = fontScale;
        this.f = converter;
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
