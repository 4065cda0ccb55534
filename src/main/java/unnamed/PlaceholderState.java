/*
 * Final subclass of xp0 that declares no members of its own.
 */
package unnamed;

public final class PlaceholderState extends xp0 {}
