// Stand-in for kotlin's Function2 (R8 name n70, its invoke named b); Kotlin calls it as Function2.
package unnamed;

public interface n70 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object b(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return b(first, second);
    }
}
