// Stand-in for an R8 lambda group (R8 name lt); variant 2 is material3's menuAnchor
// `{ onExpandedChange(!expanded) }`: g is onExpandedChange.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class lt implements Function0<Object> {
    public final Object g;
    public final Object h;
    public final boolean expanded;

    public lt(int variant, Object onExpandedChange, Object other, boolean expanded) {
        this.g = onExpandedChange;
        this.h = other;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (g instanceof Function1) {
            ((Function1) g).invoke(!expanded);
        }
        return ru1.a;
    }
}
