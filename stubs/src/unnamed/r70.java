// Stand-in for kotlin.jvm.internal.FunctionAdapter (R8 name r70): a is getFunctionDelegate.
package unnamed;

public interface r70 {
    q70 a();
}
