// Stand-in for foundation's PaddingValues (R8 name u01).
package unnamed;

public interface u01 {
}
