// Stand-in for Compose's CompositionContextHolder (R8 name eq): d is the held context.
package unnamed;

public final class eq {
    public final fq d;

    public eq(fq context) {
        this.d = context;
    }
}
