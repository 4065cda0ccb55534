// Stand-in for an R8-merged holder (R8 name q7): Compose's rememberComposableLambda (J), material3's
// CardDefaults (u, j), kotlinx's handleUncaughtCoroutineException (w) and RectangleShape (l).
package unnamed;

public final class q7 {
    public static final nh1 l = new sb1(0.0F);

    private q7() {
    }

    public static ip J(int key, Object block, hq composer) {
        return new ip(key, block, true);
    }

    /** cardColors(): the default card colours of the scheme. */
    public static ik u(qn colors) {
        return new ik(colors.r, colors.q);
    }

    /** cardColors(containerColor): the content colour is the scheme's match for the container. */
    public static ik j(long containerColor, hq composer) {
        qn colors = (qn) composer.k(rn.a);
        long content = containerColor == colors.u ? colors.v
                : containerColor == colors.a ? colors.b
                : containerColor == colors.w ? colors.x : colors.q;
        return new ik(containerColor, content);
    }

    /** An exception no handler took goes to the thread's uncaught-exception handler. */
    public static void w(wt context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) handler.uncaughtException(thread, exception);
    }
}
