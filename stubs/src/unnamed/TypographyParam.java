// Stand-in for an argument of TextFieldDefaults.Container (per its position, the colors); no R8 name in the app's code.
package unnamed;

public interface TypographyParam {
}
