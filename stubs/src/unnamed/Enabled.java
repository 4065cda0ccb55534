// Stand-in for Compose's WindowInfo (no R8 name in the app's code): isWindowFocused.
package unnamed;

public interface Enabled {
    boolean isEnabled();
}
