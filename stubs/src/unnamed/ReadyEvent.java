// Stand-in for the event object that ViewModelAction sends (no R8 name in the first commit).
package unnamed;

public final class ReadyEvent {
    public static final ReadyEvent INSTANCE = new ReadyEvent();

    private ReadyEvent() {
    }
}
