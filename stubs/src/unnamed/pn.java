// Stand-in for the Kotlin fun interface that ContextHolder wraps (R8 name pn): a marker type.
package unnamed;

public interface pn {
}
