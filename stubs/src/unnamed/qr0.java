// Stand-in for Compose foundation text's MinLinesConstrainer (R8 name qr0): the cached inputs a..d and
// the shared last instance h.
package unnamed;

public final class qr0 {
    public static qr0 h;

    public final vh0 a;
    public final or1 b;
    public final uw c;
    public final c60 d;

    public qr0(vh0 layoutDirection, or1 style, uw density, c60 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
