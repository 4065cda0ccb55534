/*
 * Pairs a ValueSequence with a non-negative count checked in the constructor; drop adds to that
 * count, and iteration goes through a DropIterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements ValueSequence, DroppableSequence {
    public final ValueSequence sequence;
    public final int count;

    public CountedSequence(ValueSequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        if (count >= 0) {
            return;
        }
        ErrorHelpers.throwIllegalArgument("count must be non-negative, but was ", count, 46);
        throw null;
    }

    @Override
    public ValueSequence drop(int n) {
        // Dropping 3 from count 5 gives CountedSequence(sequence, 8); if count + n overflows to a
        // negative int, this object is wrapped with n instead of summing.
        int total = this.count + n;
        return total < 0 ? new CountedSequence(this, n) : new CountedSequence(this.sequence, total);
    }

    @Override
    public Iterator iterator() {
        return new DropIterator(this);
    }
}
