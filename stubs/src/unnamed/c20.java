// Stand-in for kotlin's EmptyMap (R8 name c20): d is the instance.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class c20 extends AbstractMap<Object, Object> {
    public static final c20 d = new c20();

    private c20() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
