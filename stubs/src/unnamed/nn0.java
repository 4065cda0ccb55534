// Stand-in for a Compose Density-like type (R8 name nn0): a is density, j fontScale.
package unnamed;

public interface nn0 {
    float a();

    float j();
}
