// Stand-in for a state holder of unknown origin (R8 name l51) that FlagSetterContinuation drives: two
// flags e and f, and g, a notifier whose d(cause) tells a listener that a flag was set.
package unnamed;

public class l51 {
    public boolean e;
    public boolean f;
    public final Notifier g = new Notifier();

    public static final class Notifier {
        public Runnable listener;

        public Object d(Object cause) {
            if (listener != null) {
                listener.run();
            }
            return ru1.a;
        }
    }
}
