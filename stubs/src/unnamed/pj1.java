// Stand-in for Compose's SnapshotStateMap (R8 name pj1): a map whose every change schedules a
// recomposition of the shown tree, as SnapshotMutableStateImpl does.
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class pj1 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) ComposeView.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) return null;
        Object old = map.remove(key);
        ComposeView.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        if (map.isEmpty()) return;
        map.clear();
        ComposeView.invalidateAll();
    }

    /** A read-only view; changes go through put, remove and clear. */
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
