// Stand-in for an R8 lambda group (R8 name lt); variant 2 is material3's menuAnchor
// `{ onExpandedChange(!expanded) }`: g is onExpandedChange.
package unnamed;

public final class lt implements j70 {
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
        if (g instanceof l70) {
            ((l70) g).invoke(!expanded);
        }
        return ru1.a;
    }
}
