// Stand-in for foundation's ColumnScope (R8 name eo).
package unnamed;

public interface eo {
}
