// Stand-in for Compose's TransformedText (R8 name ws1).
package unnamed;

public class ws1 {
}
