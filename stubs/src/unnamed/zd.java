// Stand-in for Compose's Alignment.Horizontal (R8 name zd).
package unnamed;

public interface zd {
}
