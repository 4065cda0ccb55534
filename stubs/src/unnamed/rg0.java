// Stand-in for foundation text's KeyboardOptions (R8 name rg0): keyboard type, IME action and the
// defaults mask of the constructor call.
package unnamed;

public final class rg0 {
    public final int a;
    public final int b;
    public final int c;

    public rg0(int keyboardType, int imeAction, int defaults) {
        this.a = keyboardType;
        this.b = imeAction;
        this.c = defaults;
    }
}
