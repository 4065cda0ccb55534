// Stand-in for material3's CardColors (R8 name ik): a container, b content colour (packed longs).
package unnamed;

public final class ik {
    public final long a;
    public final long b;

    public ik(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
