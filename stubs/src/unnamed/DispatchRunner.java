// Stand-in for an object WindowInsetsAnimationHelper keeps in a static field (no R8 name in the
// app's code); nothing calls it.
package unnamed;

public final class DispatchRunner {
}
