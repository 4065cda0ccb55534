// Stand-in for Compose's BiasAlignment.Horizontal (R8 name cg): a is the bias (-1 start, 0 centre, 1 end).
package unnamed;

public final class cg implements zd {
    public final float a;

    public cg(float bias) {
        this.a = bias;
    }
}
