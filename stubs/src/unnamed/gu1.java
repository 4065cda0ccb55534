// Stand-in for material3's TypographyKt (R8 name gu1): a is LocalTypography, a plain fu1 by default.
package unnamed;

public final class gu1 {
    public static final k00 a = new k00() {
        @Override
        public Object a() {
            return fu1.DEFAULT;
        }
    };

    private gu1() {
    }
}
