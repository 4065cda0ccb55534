// Stand-in for kotlin's Function1 (R8 name l70); hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface l70 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
