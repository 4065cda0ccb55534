// Stand-in for kotlin's CollectionsKt (R8 name fn): z0 is firstOrNull, C0 is joinToString$default.
// Hands on to kotlin's own.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class fn {
    private fn() {
    }

    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** mask bits: 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform take their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
