// Stand-in for kotlin's AbstractList.IteratorImpl (R8 name r): walks a q20 in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class r implements Iterator<Object> {
    private final q20 list;
    private int index;

    public r(q20 list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
