// Stand-in for the event object that ViewModelAction sends (no R8 name in the app's code).
package unnamed;

public final class ReadyEvent {
    public static final ReadyEvent INSTANCE = new ReadyEvent();

    private ReadyEvent() {
    }
}
