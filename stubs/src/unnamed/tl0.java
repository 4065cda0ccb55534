// Stand-in for the key of CollapsibleContainer's DisposableEffect (R8 name tl0; its library type is
// unknown): a marker type.
package unnamed;

public interface tl0 {
}
