// Stand-in for an argument of TextFieldDefaults.Container (per its position, the interaction source); no R8 name in the app's code.
package unnamed;

public interface ShapeParam {
}
