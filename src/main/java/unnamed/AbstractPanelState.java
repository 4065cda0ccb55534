/*
 * Abstract subclass of ga1 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractPanelState extends ga1 {}
