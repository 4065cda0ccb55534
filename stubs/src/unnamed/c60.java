// Stand-in for Compose's FontFamily.Resolver (R8 name c60).
package unnamed;

public interface c60 {
}
