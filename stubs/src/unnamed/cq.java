// Stand-in for Compose's Composer.Companion (R8 name cq): a is the empty-slot marker.
package unnamed;

public final class cq {
    public static final ku1 a = new ku1();

    private cq() {
    }
}
