// Stand-in for kotlinx's Incomplete (R8 name wb0), a job state marker.
package unnamed;

public interface wb0 {
}
