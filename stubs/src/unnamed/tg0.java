// Stand-in for animation-core's KeyframesSpec.KeyframeEntity (R8 name tg0): a value and its easing.
package unnamed;

public final class tg0 {
    public final float a;
    public final Object b;

    public tg0(float value, Object easing) {
        this.a = value;
        this.b = easing;
    }
}
