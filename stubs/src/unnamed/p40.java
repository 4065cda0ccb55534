// Stand-in for kotlinx.coroutines' Flow (R8 name p40), part of the coroutine stand-ins: a marker type.
package unnamed;

public interface p40 {
}
