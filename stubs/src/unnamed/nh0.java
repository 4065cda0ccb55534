// Stand-in for kotlin.jvm.internal.Lambda (R8 name nh0); hands on to it.
package unnamed;

public abstract class nh0 extends kotlin.jvm.internal.Lambda<Object> {
    public nh0(int arity) {
        super(arity);
    }
}
