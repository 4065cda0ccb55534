// Stand-in for kotlin.Unit (R8 name ru1): its one instance is a.
package unnamed;

public final class ru1 {
    public static final ru1 a = new ru1();

    private ru1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
