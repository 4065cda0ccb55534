package unnamed;

public final class Waiter {
  /**
   * A shared marker built with the int constructor, so it records no thread.
   */
  public static final Waiter SENTINEL = new Waiter(0);
  public volatile Thread thread;
  public volatile Waiter next;

  public Waiter() {
    WaitableFuture.atomicHelper.putThread(this, Thread.currentThread());
  }

  // Creates a waiter without recording the current thread.
  public Waiter(int unused) {}
}
