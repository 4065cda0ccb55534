// Stand-in for Compose's AnnotatedString (R8 name cc): d is the text.
package unnamed;

public final class cc {
    public final String d;

    public cc(String text) {
        this.d = text;
    }

    @Override
    public String toString() {
        return d;
    }
}
