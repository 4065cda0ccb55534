// Stand-in for an object WindowInsetsAnimationHelper keeps in a static field (no R8 name in the
// first commit); nothing calls it.
package unnamed;

public final class DispatchRunner {
}
