// Stand-in for Compose foundation's Orientation (R8 name qz0).
package unnamed;

public enum qz0 {
    Vertical,
    Horizontal
}
