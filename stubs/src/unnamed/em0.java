// Stand-in for Compose's LinearFontScaleConverter (R8 name em0): a is the font scale.
package unnamed;

public final class em0 implements u60 {
    public final float a;

    public em0(float fontScale) {
        this.a = fontScale;
    }
}
