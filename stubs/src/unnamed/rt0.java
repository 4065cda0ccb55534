// Stand-in for Compose's MutableState (R8 name rt0); SnapshotMutableStateImpl is the one kind.
package unnamed;

public interface rt0 extends uk1 {
    void setValue(Object value);
}
