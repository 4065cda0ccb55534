package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Word transform of StatusPageHelpers.humanize (k 5): the word with its first letter upper-cased.
 */
public final class CapitalizeWordLambda implements Function1<Object, Object> {
    public final int k;

    public CapitalizeWordLambda(int k) {
        this.k = k;
    }

    @Override
    public final Object invoke(Object value) {
        String word = (String) value;
        return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT).concat(word.substring(1));
    }
}
