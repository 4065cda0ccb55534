// Stand-in for foundation's fling animation (no R8 name in the app's code): whether it runs.
package unnamed;

public interface FlingAnimation {
    boolean isRunning();
}
