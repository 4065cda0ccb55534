// Stand-in for foundation's LayoutWeightElement (Modifier.weight): carries nothing to the node.
package androidx.compose.foundation.layout;

import unnamed.wr0;

public final class LayoutWeightElement implements wr0 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
