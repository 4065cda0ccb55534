// Stand-in for Compose's ColorSpace (R8 name sn): a its name, c its id.
package unnamed;

public class sn {
    public final String a;
    public final int c;

    public sn(String name, int id) {
        this.a = name;
        this.c = id;
    }

    @Override
    public String toString() {
        return a + " (id=" + c + ")";
    }
}
