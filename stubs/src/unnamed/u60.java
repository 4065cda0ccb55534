// Stand-in for Compose's FontScaleConverter (R8 name u60).
package unnamed;

public interface u60 {
}
