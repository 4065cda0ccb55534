/*
 * Mutable pair of boolean flags with no methods; both start false.
 */
package unnamed;

public final class ToggleState {
    public boolean enabled;
    public boolean pending;
}
