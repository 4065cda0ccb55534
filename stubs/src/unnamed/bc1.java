// Stand-in for foundation's RowMeasurePolicy (R8 name bc1): keeps its arrangement and alignment.
package unnamed;

public final class bc1 {
    public final Object arrangement;
    public final dg alignment;

    public bc1(Object arrangement, dg alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
