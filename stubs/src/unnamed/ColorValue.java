// Stand-in for Compose's SolidColor (no R8 name in the app's code): value is the packed colour
// (16L is Color.Unspecified).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
