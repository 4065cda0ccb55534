// Stand-in for Compose's GraphicsContext (R8 name n80).
package unnamed;

public interface n80 {
}
