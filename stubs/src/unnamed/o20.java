// Stand-in for an R8-merged static pool (R8 name o20), of unknown use: its capacity only.
package unnamed;

public final class o20 {
    public final int capacity;

    public o20(int capacity) {
        this.capacity = capacity;
    }
}
