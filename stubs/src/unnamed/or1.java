// Stand-in for Compose's TextStyle (R8 name or1): a plain value, font size in sp and weight.
package unnamed;

import java.util.Objects;

public final class or1 {
    public final float fontSize;
    public final z60 fontWeight;

    public or1(float fontSize, z60 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof or1 && ((or1) other).fontSize == fontSize
                && Objects.equals(((or1) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize) * 31 + Objects.hashCode(fontWeight);
    }
}
