// Stand-in for foundation's LegacyTextFieldState (R8 name hl0): b is hasFocus.
package unnamed;

public class hl0 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
