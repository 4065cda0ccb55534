// Stand-in for an R8 lambda group (R8 name l1): material3 expandable's semantics { } block; it keeps
// the state and descriptions, the stand-in has no semantics tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l1 implements Function1<Object, Object> {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final lt onExpandedChange;
    public final vj1 anchorType;

    public l1(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            lt onExpandedChange, vj1 anchorType) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onExpandedChange = onExpandedChange;
        this.anchorType = anchorType;
    }

    @Override
    public Object invoke(Object semantics) {
        return ru1.a;
    }
}
