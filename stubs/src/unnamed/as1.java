// Stand-in for kotlinx's ThreadLocalEventLoop (R8 name as1): a is the thread's loop, a() gets or makes it.
package unnamed;

public final class as1 {
    public static final ThreadLocal a = new ThreadLocal();

    private as1() {
    }

    public static u20 a() {
        u20 loop = (u20) a.get();
        if (loop == null) {
            loop = new u20();
            a.set(loop);
        }
        return loop;
    }
}
