// Stand-in for Tink's PrimitiveSet (R8 name sd): b maps key-id prefixes to lists of entries (x51), c is
// the primary entry.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class sd {
    public final ConcurrentMap<Object, Object> b = new ConcurrentHashMap<>();
    public Object c;
}
