// Stand-in for animation-core's easing holder (R8 name n00): d is LinearEasing.
package unnamed;

public final class n00 {
    public static final n00 d = new n00();

    private n00() {
    }

    /** transform. */
    public float a(float fraction) {
        return fraction;
    }
}
