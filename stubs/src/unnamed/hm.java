// Stand-in for kotlin.reflect's KClass (R8 name hm).
package unnamed;

public interface hm {
}
