// Stand-in for kotlinx's SharedFlowImpl (R8 name fi1), the base of IntStateFlow: a ring buffer k whose
// head is o(), with n values and replay index l; q is tryEmit. With no collectors it keeps the last
// `replay` values, as the real one does.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class fi1 {
    public Object[] k;
    public long l;
    public int n;
    private long head;
    private final int replay;
    private final int bufferCapacity;
    private final BufferOverflow overflow;

    public fi1(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.overflow = onBufferOverflow;
    }

    /** The index of the oldest value kept. */
    public long o() {
        return head;
    }

    public boolean q(Object value) {
        synchronized (this) {
            if (replay == 0) {
                return true;
            }
            if (k == null) {
                k = new Object[2];
            } else if (n == k.length) {
                Object[] grown = new Object[k.length * 2];
                for (int index = 0; index < n; index++) {
                    grown[(int) (head + index) & grown.length - 1] = k[(int) (head + index) & k.length - 1];
                }
                k = grown;
            }
            k[(int) (head + n) & k.length - 1] = value;
            n++;
            if (n > replay) {
                k[(int) head & k.length - 1] = null;
                head++;
                n--;
            }
            l = head;
            return true;
        }
    }
}
