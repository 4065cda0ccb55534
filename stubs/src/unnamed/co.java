// Stand-in for foundation's ColumnMeasurePolicy (R8 name co): keeps its arrangement and alignment.
package unnamed;

public final class co {
    public final Object arrangement;
    public final cg alignment;

    public co(Object arrangement, cg alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
