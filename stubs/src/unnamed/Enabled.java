// Stand-in for Compose's WindowInfo (no R8 name in the first commit): isWindowFocused.
package unnamed;

public interface Enabled {
    boolean isEnabled();
}
