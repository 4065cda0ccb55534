// Stand-in for Compose's State (R8 name uk1).
package unnamed;

public interface uk1 {
    Object getValue();
}
