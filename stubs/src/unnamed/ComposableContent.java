// Stand-in for material3's TextFieldDefaults.Container (no R8 name in the app's code): the call
// that ContentWrapper replays; the stand-in draws no container.
package unnamed;

public interface ComposableContent {
    void render(boolean enabled, ShapeParam shape, ColorsParam colors, TypographyParam typography, StyleParam style,
            float focusedWidth, float unfocusedWidth, hq composer, int changed, int defaults);
}
