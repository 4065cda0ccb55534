// Stand-in for the opaque item of ListUtils.Content (R8 name eq1; probably foundation's
// TextFieldSelectionManager).
package unnamed;

public class eq1 {
}
