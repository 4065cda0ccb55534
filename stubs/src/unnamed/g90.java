// Stand-in for the CoroutineContext that runBlocking takes (R8 name g90); s (get) comes from wt.
package unnamed;

public interface g90 extends wt {
}
