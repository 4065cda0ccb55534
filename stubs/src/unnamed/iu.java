// Stand-in for kotlinx's CoroutineStart (R8 name iu), in the real order.
package unnamed;

public enum iu {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
