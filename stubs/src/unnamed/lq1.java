// Stand-in for Compose's TextFieldValue (R8 name lq1): a the text, b the selection (a packed TextRange).
package unnamed;

public final class lq1 {
    public final cc a;
    public final long b;

    public lq1(cc text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
