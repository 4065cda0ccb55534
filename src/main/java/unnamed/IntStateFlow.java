/*
 * Keeps an Integer state in the inherited ring buffer k. getValue reads its last slot, and
 * increment passes that value plus delta to q. Each does its work under the instance lock, so
 * increment's read and write happen together.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class IntStateFlow extends fi1 implements vk1 {

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.k;
            buffer.getClass();
            // the current value is the last entry of the ring buffer
            value = ((Number) buffer[(int) (l + (int) (o() + n - l) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] buffer = this.k;
            buffer.getClass();
            // Uses the same slot index as getValue, so delta is added to the current value.
            q(((Number) buffer[(int) (l + (int) (o() + n - l) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    public IntStateFlow(int replay, int capacity, BufferOverflow overflow) {
        super(replay, capacity, overflow);
    }

}
