// Stand-in for the unknown scope-like type that StatusPageUi.cancelScope takes (R8 name bi0); x61.U0
// cancels it when it is a kotlinx CoroutineScope.
package unnamed;

public interface bi0 {
}
