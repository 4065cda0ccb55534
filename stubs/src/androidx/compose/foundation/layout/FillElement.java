// Stand-in for foundation's FillElement: a size modifier element, which carries nothing to the node.
package androidx.compose.foundation.layout;

import unnamed.wr0;

public final class FillElement implements wr0 {
    FillElement() {
    }
}
