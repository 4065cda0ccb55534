// Stand-in for androidx.collection's MutableIntObjectMap (R8 name ts0): h is set, e is get.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ts0 {
    private final Map<Integer, Object> map = new HashMap<>();

    public synchronized void h(int key, Object value) {
        map.put(key, value);
    }

    public synchronized Object e(int key) {
        return map.get(key);
    }
}
