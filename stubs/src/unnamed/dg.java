// Stand-in for Compose's BiasAlignment.Vertical (R8 name dg): a is the bias (-1 top, 0 centre, 1 bottom).
package unnamed;

public final class dg {
    public final float a;

    public dg(float bias) {
        this.a = bias;
    }
}
