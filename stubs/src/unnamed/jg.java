// Stand-in for kotlinx's BlockingCoroutine (R8 name jg): h is its event loop, v cancels it.
package unnamed;

public final class jg extends o {
    public final Thread blockedThread;
    public final u20 h;
    public Throwable cancelCause;

    public jg(wt context, Thread blockedThread, u20 eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.h = eventLoop;
    }

    public boolean v(Throwable cause) {
        cancelCause = cause;
        return true;
    }
}
