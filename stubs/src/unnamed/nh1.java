// Stand-in for Compose's Shape (R8 name nh1).
package unnamed;

public interface nh1 {
}
