// Stand-in for a small object pool merged into StatusPageUi (R8 name t81; its library type is unknown):
// a its capacity.
package unnamed;

public final class t81 {
    public final int a;

    public t81(int capacity) {
        this.a = capacity;
    }
}
