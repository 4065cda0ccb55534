// Stand-in for kotlin's EnumEntries (R8 name q20): the read-only list of an enum's constants.
package unnamed;

import java.util.AbstractList;

public final class q20 extends AbstractList<Object> {
    private final Object[] entries;

    public q20(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
