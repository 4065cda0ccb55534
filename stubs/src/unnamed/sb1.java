// Stand-in for foundation's RoundedCornerShape (R8 name sb1): a(dp) makes one, field a is CircleShape.
// The shape only keeps its corner radius (-1 = half the size).
package unnamed;

public final class sb1 implements nh1 {
    public static final nh1 a = new sb1(-1.0F);

    public final float radius;

    public sb1(float radius) {
        this.radius = radius;
    }

    public static nh1 a(float radius) {
        return new sb1(radius);
    }

    @Override
    public String toString() {
        return radius < 0 ? "CircleShape" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
