// Stand-in for kotlinx's LazyStandaloneCoroutine (R8 name wk0).
package unnamed;

public final class wk0 extends o {
    public wk0(wt context, h9 block) {
        super(context, false);
    }
}
