// Stand-in for kotlin's Function0 (R8 name j70); hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface j70 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
