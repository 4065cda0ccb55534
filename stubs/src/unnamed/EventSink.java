// Stand-in for the channel a Modifier.Node sends its events to (no R8 name in the app's code).
package unnamed;

public interface EventSink {
    void emit(Object event);
}
