// Stand-in for Guava/androidx.concurrent AbstractFuture (no R8 name in the app's code): its
// ATOMIC_HELPER, which Waiter uses to record its thread.
package unnamed;

public final class WaitableFuture {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private WaitableFuture() {
    }

    /** The plain (synchronized) helper: putThread sets the waiter's thread. */
    public static final class AtomicHelper {
        public void putThread(Waiter waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
