// Stand-in for kotlin.reflect's KFunction (R8 name t70): a function reference called through invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface t70 extends Function0<Object> {
}
