// Stand-in for Compose's FontWeight (R8 name z60): g Normal, h Medium, i SemiBold, j Bold.
package unnamed;

public final class z60 {
    public static final z60 g = new z60(400);
    public static final z60 h = new z60(500);
    public static final z60 i = new z60(600);
    public static final z60 j = new z60(700);

    public final int a;

    public z60(int weight) {
        this.a = weight;
    }
}
