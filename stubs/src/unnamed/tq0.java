// Stand-in for Compose's MeasurePolicy (R8 name tq0): a marker type.
package unnamed;

public interface tq0 {
}
