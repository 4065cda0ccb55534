// Stand-in for an R8-merged class (R8 name z2): Tink's KeyStatus (E enabled, F disabled,
// G destroyed) and kotlinx's Symbol (new z2(10, "RESUME_TOKEN")).
package unnamed;

public final class z2 {
    public static final z2 E = new z2(0, "ENABLED");
    public static final z2 F = new z2(0, "DISABLED");
    public static final z2 G = new z2(0, "DESTROYED");

    public final int a;
    public final String b;

    public z2(int classId, String name) {
        this.a = classId;
        this.b = name;
    }

    @Override
    public String toString() {
        return b;
    }
}
