/*
 * Wraps a boolean by passing its initial value straight to the if0 constructor.
 */
package unnamed;

public final class BooleanSlot extends if0 {

    public BooleanSlot(boolean initial) {
        super(initial);
    }
}
