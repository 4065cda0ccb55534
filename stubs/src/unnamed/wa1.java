// Stand-in for Compose's RippleAlpha (R8 name wa1): dragged, focused, hovered, pressed.
package unnamed;

public final class wa1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wa1(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
