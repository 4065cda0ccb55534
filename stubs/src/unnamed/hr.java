// Stand-in for Compose's colour-space Connector (R8 name hr): a is transformToColor; the stand-in's
// colours stay as they are.
package unnamed;

public class hr {
    public long a(long color) {
        return color;
    }
}
