// Stand-in for Compose's FontScaleConverterFactory (R8 name v60): a is forScale; no non-linear
// table is kept, so the caller's linear converter is used.
package unnamed;

public final class v60 {
    private v60() {
    }

    public static u60 a(float fontScale) {
        return null;
    }
}
