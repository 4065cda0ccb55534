// Stand-in for Compose's Density (R8 name tw): a is density, j fontScale.
package unnamed;

public interface tw {
    float a();

    float j();
}
