// Stand-in for kotlinx's DispatchedTask (R8 name wj): k takeState, h getExceptionalResult,
// i getSuccessfulResult.
package unnamed;

public abstract class wj {
    public abstract Object k();

    public Throwable h(Object state) {
        return state instanceof la1 ? ((la1) state).a : null;
    }

    public Object i(Object state) {
        return state;
    }
}
