// Stand-in for foundation's FlingBehavior (R8 name nv).
package unnamed;

public interface nv {
}
