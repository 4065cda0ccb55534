/*
 * Interface extending hw that declares no methods of its own.
 */
package unnamed;

public interface ScreenContent extends hw {}
