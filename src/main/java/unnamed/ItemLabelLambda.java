package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A dropdown's item label: case 1 the humanized value (the default), the others (0, 2) an impact's
 * label.
 */
public final class ItemLabelLambda implements Function1<Object, Object> {
    public final int k;

    public ItemLabelLambda(int k) {
        this.k = k;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        return this.k == 1 ? StatusPageHelpers.humanize(text) : StatusPageHelpers.impactStyle(text).label;
    }
}
