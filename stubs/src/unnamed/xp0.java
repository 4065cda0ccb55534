// Stand-in for the library superclass of PlaceholderState (R8 name xp0); it adds nothing.
package unnamed;

public class xp0 {
}
