// Stand-in for kotlinx's StandaloneCoroutine (R8 name ok1).
package unnamed;

public class ok1 extends o {
    public ok1(wt context, boolean active) {
        super(context, true, active);
    }
}
