// Stand-in for kotlin's Function marker (R8 name q70); hands on to kotlin.Function.
package unnamed;

public interface q70 extends kotlin.Function<Object> {
}
