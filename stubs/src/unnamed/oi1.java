// Stand-in for kotlinx's MutableSharedFlow (R8 name oi1).
package unnamed;

public interface oi1 {
}
