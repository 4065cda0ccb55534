// Stand-in for material3's ColorSchemeKt (R8 name rn): a is LocalColorScheme, the light scheme by default.
package unnamed;

public final class rn {
    public static final k00 a = new k00() {
        @Override
        public Object a() {
            return qn.LIGHT;
        }
    };

    private rn() {
    }
}
