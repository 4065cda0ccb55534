// Stand-in for the upstream Flow handed to stateIn (R8 name zv0).
package unnamed;

public interface zv0 {
}
