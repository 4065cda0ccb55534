// Stand-in for kotlin's Function3 (R8 name o70, its invoke named a); Kotlin calls it as Function3.
package unnamed;

public interface o70 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
