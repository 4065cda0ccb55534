// Stand-in for the iterator of kotlin's DropSequence (no R8 name in the app's code): skips the
// first count items of the sequence.
package unnamed;

import java.util.Iterator;

public final class DropIterator implements Iterator<Object> {
    private final Iterator<Object> source;
    private int left;

    public DropIterator(CountedSequence sequence) {
        this.source = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        while (left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
        left = 0;
    }

    @Override
    public boolean hasNext() {
        skip();
        return source.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return source.next();
    }
}
