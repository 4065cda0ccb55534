// Stand-in for kotlin.reflect's KFunction (R8 name t70): a function reference called through invoke().
package unnamed;

public interface t70 extends j70 {
}
