// Stand-in for Compose's CompositionLocal (R8 name k00): a gives its default value.
package unnamed;

public abstract class k00 {
    public abstract Object a();
}
