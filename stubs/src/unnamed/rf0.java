// Stand-in for kotlin.reflect's KProperty0 (R8 name rf0): a property reference read through invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface rf0 extends Function0<Object> {
}
