// Stand-in for kotlin's StringsKt (R8 name tm1): J isBlank, D contains(char), N split(char...);
// hands on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class tm1 {
    private tm1() {
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean D(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List<String> N(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
