/*
 * Declares one method that produces a ws1 from a given configuration.
 */
package unnamed;

public interface TransitionFactory {
    ws1 createTransition(cc config);
}
